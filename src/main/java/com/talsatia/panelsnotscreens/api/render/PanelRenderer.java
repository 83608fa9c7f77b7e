/*
 * Drawing callbacks for a panel body, its drag handle and its buttons; each call receives the
 * shared PanelContext, the graphics target and the mouse position.
 */
package com.talsatia.panelsnotscreens.api.render;

import com.talsatia.panelsnotscreens.api.panel.PanelContext;
import com.talsatia.panelsnotscreens.api.widget.PanelButton;

import net.minecraft.client.gui.GuiGraphics;

public interface PanelRenderer {
    void renderPanel(PanelContext context, GuiGraphics graphics, int mouseX, int mouseY);

    /**
     * Handle state arrives as separate hovered and pressed flags.
     */
    void renderHandle(PanelContext context, GuiGraphics graphics, int mouseX, int mouseY, boolean hovered, boolean pressed);

    /**
     * Button calls also pass the button itself and an active flag.
     */
    void renderButton(
        PanelContext context,
        PanelButton button,
        GuiGraphics graphics,
        int mouseX,
        int mouseY,
        boolean hovered,
        boolean pressed,
        boolean active
    );
}
