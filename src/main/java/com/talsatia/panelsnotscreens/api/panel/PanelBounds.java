package com.talsatia.panelsnotscreens.api.panel;

/** A screen rectangle; its right and bottom edges lie outside it. */
public record PanelBounds(int x, int y, int width, int height) {
    public boolean contains(double pointX, double pointY) {
        return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height;
    }
}
