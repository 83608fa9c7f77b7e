package com.talsatia.panelsnotscreens.api.panel;

/** Which screen edge an overlay panel is docked to. */
public enum DockSide {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM;

    /**
     * LEFT and RIGHT count as horizontal; TOP and BOTTOM do not.
     */
    public boolean isHorizontal() {
        return this == LEFT || this == RIGHT;
    }
}
