package dev.tr7zw.firstperson;

public class MinecraftWrapper {

    /**
     * Ignores thirdPerson and always returns false.
     */
    public boolean applyThirdPerson(boolean thirdPerson) {
        return false;
    }

}
