package dev.tr7zw.firstperson;

public class MinecraftWrapper {

    /**
     * Returns thirdPerson, turned on while the core renders the player model.
     */
    public boolean applyThirdPerson(boolean thirdPerson) {
        return thirdPerson || FirstPersonModelCore.isRenderingPlayer;
    }

}
