/*
 * Bundles the panel, its host screen, computed layout and partial tick for renderers.
 */
package com.talsatia.panelsnotscreens.api.panel;

import net.minecraft.client.gui.screens.Screen;

public record PanelContext(
    Panel panel,
    Screen screen,
    PanelLayout layout,
    float partialTick
) {
}
