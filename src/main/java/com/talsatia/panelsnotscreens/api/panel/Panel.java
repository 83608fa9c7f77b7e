package com.talsatia.panelsnotscreens.api.panel;

/** An overlay panel over game screens, opened and closed by its handle. */
public class Panel {
    private static final int HANDLE_SIZE = 10;

    private PanelState state;

    public Panel(PanelState state) {
        this.state = state;
    }

    public PanelState state() {
        return state;
    }

    public void setState(PanelState state) {
        this.state = state;
    }

    public PanelBounds handle() {
        return new PanelBounds(state.handleX(), state.handleY(), HANDLE_SIZE, HANDLE_SIZE);
    }
}
