/*
 * Declares a one-method interface whose implementers return an animated skin as a resource
 * location.
 */
package dev.tr7zw.firstperson.donor;

import net.minecraft.resources.ResourceLocation;

public interface DonorProvider {
    
    public ResourceLocation getAnimatedSkin();
    
}
