// Plain stand-in for the game's ResourceLocation, which no registry serves.
package net.minecraft.resources;

public class ResourceLocation {
}
