package dev.tr7zw.firstperson;

public class FirstPersonModelCore {

    /**
     * Shared mutable static flag that starts false; any code may change it.
     */
    public static boolean isRenderingPlayer = false;

    /**
     * The wrapper handed to every caller.
     */
    private static final MinecraftWrapper wrapper = new MinecraftWrapper();

    /**
     * Returns the wrapper the core holds, the same one each call.
     */
    public static MinecraftWrapper getWrapper() {
        return wrapper;
    }

}
