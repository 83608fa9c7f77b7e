/*
 * Client-only mod entry point that subscribes the panel screen input handlers to the game event
 * bus when the mod is constructed.
 */
package com.talsatia.panelsnotscreens.client;

import com.talsatia.panelsnotscreens.api.panel.PanelScreenInputEvents;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = "panelsnotscreens", dist = Dist.CLIENT)
public final class PanelsNotScreensClient {

    public PanelsNotScreensClient() {
        // Passing the class object subscribes its static event handler methods.
        NeoForge.EVENT_BUS.register(PanelScreenInputEvents.class);
    }
}
