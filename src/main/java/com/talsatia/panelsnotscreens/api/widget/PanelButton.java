/*
 * Holds a button's texture set, which clearTextures resets so textures() returns null until set
 * again.
 */
package com.talsatia.panelsnotscreens.api.widget;

public class PanelButton {
    private PanelButtonTextures textures;

    public void setTextures(PanelButtonTextures textures) {
        this.textures = textures;
    }

    public void clearTextures() {
        textures = null;
    }

    public PanelButtonTextures textures() {
        return textures;
    }
}
