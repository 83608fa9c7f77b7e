import com.talsatia.panelsnotscreens.api.panel.DockSide;
import com.talsatia.panelsnotscreens.api.panel.Panel;
import com.talsatia.panelsnotscreens.api.panel.PanelScreenInputEvents;
import com.talsatia.panelsnotscreens.api.panel.PanelState;
import com.talsatia.panelsnotscreens.client.PanelsNotScreensClient;

import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

/** Plays the game: loads the mod, shows one panel and presses the mouse at each "x,y" argument. */
public class Example {
    public static void main(String[] args) {
        new PanelsNotScreensClient();
        Panel panel = new Panel(new PanelState(0, 0, DockSide.LEFT, false, true));
        PanelScreenInputEvents.PANELS.add(panel);
        for (String arg : args) {
            String[] xy = arg.split(",");
            var press = new ScreenEvent.MouseButtonPressed.Pre(Double.parseDouble(xy[0]), Double.parseDouble(xy[1]));
            NeoForge.EVENT_BUS.post(press);
            System.out.println(arg + (press.isCanceled() ? " taken: " : " passed on: ") + panel.state());
        }
    }
}
