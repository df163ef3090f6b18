package dev.tr7zw.firstperson;

public class FirstPersonModelCore {

    /**
     * Shared mutable static flag that starts false; any code may change it.
     */
    public static boolean isRenderingPlayer = false;

    /**
     * Always returns null here, so callers must check before use.
     */
    public static MinecraftWrapper getWrapper() {
        return null;
    }

}
