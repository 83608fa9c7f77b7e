/*
 * Immutable snapshot of a panel's handle position, dock side, and expanded and visible flags.
 */
package com.talsatia.panelsnotscreens.api.panel;

public record PanelState(int handleX, int handleY, DockSide dockSide, boolean expanded, boolean visible) {
    public PanelState {
        // The compact constructor rejects a null dock side, so every constructed state carries
        // one.
        if (dockSide == null) {
            throw new IllegalArgumentException("dockSide is required");
        }
    }
}
