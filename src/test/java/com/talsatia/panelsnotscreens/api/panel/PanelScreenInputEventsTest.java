/*
 * Posts presses through the event bus to check handle toggling, then checks PanelState's null dock
 * side and DockSide's axes.
 */
package com.talsatia.panelsnotscreens.api.panel;

import static org.junit.Assert.*;

import com.talsatia.panelsnotscreens.client.PanelsNotScreensClient;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class PanelScreenInputEventsTest {
    private static boolean press(double x, double y) {
        return NeoForge.EVENT_BUS.post(new ScreenEvent.MouseButtonPressed.Pre(x, y)).isCanceled();
    }

    @Test
    public void handlePressTogglesShownPanelOnly() {
        new PanelsNotScreensClient();
        Panel shown = new Panel(new PanelState(20, 30, DockSide.LEFT, false, true));
        Panel hidden = new Panel(new PanelState(20, 30, DockSide.LEFT, false, false));
        PanelScreenInputEvents.PANELS.add(shown);
        PanelScreenInputEvents.PANELS.add(hidden);
        // x=30 equals 20+10, so it lies past the handle's right edge: nothing is canceled and the
        // panel stays collapsed.
        assertFalse(press(30, 35) || shown.state().expanded());
        // (29,39) is inside, so the shown panel expands; the hidden one at the same spot is
        // skipped.
        assertTrue(press(29, 39) && shown.state().expanded() && !hidden.state().expanded());
        // The top-left corner (20,30) is inside, so the second press collapses it again.
        assertTrue(press(20, 30) && !shown.state().expanded());
    }

    @Test
    public void stateRefusesNullDockSide() {
        assertThrows(IllegalArgumentException.class, () -> new PanelState(0, 0, null, false, true));
    }

    @Test
    public void onlyLeftAndRightAreHorizontal() {
        assertTrue(DockSide.LEFT.isHorizontal() && DockSide.RIGHT.isHorizontal());
        assertFalse(DockSide.TOP.isHorizontal() || DockSide.BOTTOM.isHorizontal());
    }
}
