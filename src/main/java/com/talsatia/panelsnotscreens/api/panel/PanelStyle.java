/*
 * Chooses between the two panel drawing modes, procedural or textured.
 */
package com.talsatia.panelsnotscreens.api.panel;

public enum PanelStyle {
    PROCEDURAL,
    TEXTURED
}
