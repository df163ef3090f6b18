/*
 * Tests that the wrapper's applyThirdPerson echoes its argument, except that setting the shared
 * static isRenderingPlayer flag makes it return true even for false.
 */
package dev.tr7zw.firstperson;

import static org.junit.Assert.*;

import org.junit.Test;

public class FirstPersonModelCoreTest {

    @Test
    public void appliesThirdPerson() {
        MinecraftWrapper wrapper = FirstPersonModelCore.getWrapper();
        assertFalse(wrapper.applyThirdPerson(false));
        assertTrue(wrapper.applyThirdPerson(true));
        FirstPersonModelCore.isRenderingPlayer = true;
        assertTrue(wrapper.applyThirdPerson(false));
        // Resets the static flag so later tests sharing this state aren't affected.
        FirstPersonModelCore.isRenderingPlayer = false;
    }
}
