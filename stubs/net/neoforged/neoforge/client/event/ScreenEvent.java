/** Stand-in for NeoForge's screen events. */
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class ScreenEvent extends Event {
    public static class MouseButtonPressed {
        public static class Pre extends ScreenEvent implements ICancellableEvent {
            private final double mouseX;
            private final double mouseY;

            /**
             * Only coordinates here; NeoForge's Pre also takes the screen and button.
             */
            public Pre(double mouseX, double mouseY) {
                this.mouseX = mouseX;
                this.mouseY = mouseY;
            }

            public double getMouseX() {
                return mouseX;
            }

            public double getMouseY() {
                return mouseY;
            }
        }
    }
}
