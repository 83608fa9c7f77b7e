package com.talsatia.panelsnotscreens.api.widget;

import net.minecraft.resources.ResourceLocation;

/**
 * Per-state texture set for a {@link PanelButton}. Textures are drawn as a
 * single quad stretched to the button's bounds, so they should include any
 * desired border / bevel. Any state may be set to {@code null} to fall back
 * to a neutral gray fill plus the white outline. Leaving
 * {@link PanelButton#setTextures} unset (or cleared via
 * {@link PanelButton#clearTextures()}) reverts the button to its default
 * red / yellow / green fill colors.
 */
public record PanelButtonTextures(
    ResourceLocation normal,
    ResourceLocation hovered,
    ResourceLocation pressed,
    ResourceLocation disabled) {
}
