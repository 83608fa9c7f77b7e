/*
 * Groups the three rectangles computed for a panel: handle, panel body and content area.
 */
package com.talsatia.panelsnotscreens.api.panel;

public record PanelLayout(PanelBounds handle, PanelBounds panel, PanelBounds content) {
}
