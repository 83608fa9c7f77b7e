/** Stand-in for Minecraft's resource id. */
package net.minecraft.resources;

public class ResourceLocation {
}
