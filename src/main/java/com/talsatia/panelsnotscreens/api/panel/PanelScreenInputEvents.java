package com.talsatia.panelsnotscreens.api.panel;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;

/** Routes presses on open screens to the panels shown over them. */
public final class PanelScreenInputEvents {
    /** The panels shown over screens; mods add theirs. */
    public static final List<Panel> PANELS = new ArrayList<>();

    /** A press on a visible panel's handle opens or closes it, and the screen underneath doesn't get it. */
    @SubscribeEvent
    public static void onMousePressed(ScreenEvent.MouseButtonPressed.Pre event) {
        for (Panel panel : PANELS) {
            PanelState state = panel.state();
            if (state.visible() && panel.handle().contains(event.getMouseX(), event.getMouseY())) {
                panel.setState(new PanelState(state.handleX(), state.handleY(), state.dockSide(), !state.expanded(), state.visible()));
                event.setCanceled(true);
            }
        }
    }
}
