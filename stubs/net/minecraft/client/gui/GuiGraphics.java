/** Stand-in for Minecraft's drawing context. */
package net.minecraft.client.gui;

public class GuiGraphics {
}
