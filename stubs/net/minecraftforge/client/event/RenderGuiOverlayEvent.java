// Stand-in for Forge's HUD overlay event.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGuiOverlayEvent {
    /**
     * Carries only the pose stack, while Forge's event also gives the window, partial tick and
     * overlay.
     */
    public record Post(PoseStack getPoseStack) {}
}
