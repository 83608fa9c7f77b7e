package com.talsatia.panelsnotscreens.api.panel;

/**
 * Where a screen-edge panel sits. The four corners are floating panels with
 * draggable handles; {@link #LEFT_EDGE} / {@link #RIGHT_EDGE} pin to the full
 * screen height; {@link #HEADER} / {@link #FOOTER} pin to the full screen
 * width (top / bottom strip); {@link #CENTER} occupies the middle of the
 * screen as a content-area overlay.
 */
public enum PanelAnchor {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    LEFT_EDGE,
    RIGHT_EDGE,
    HEADER,
    FOOTER,
    CENTER
}
