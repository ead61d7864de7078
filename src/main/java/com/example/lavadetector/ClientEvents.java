/*
 * On each client tick end, scans a cube of blocks around the player for blocks matching
 * Blocks.f_49991_ and stores the nearest whole distance in a shared static field. After GUI
 * rendering, the overlay handler reads that field and draws a centred "LAVA" warning near the
 * bottom of the screen. A value of -1 means nothing was found and suppresses drawing.
 */
package com.example.lavadetector;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ClientEvents {
    /**
     * Written only by the tick handler and read by the render handler; -1 means no match within
     * the radius.
     */
    private static int closestLavaDistance = -1;
    /**
     * Offsets run from -20 to 20 on each axis, so one scan checks 41³ = 68,921 positions.
     */
    private static final int DETECTION_RADIUS = 20;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Limits the scan to once per tick rather than running in both phases.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        checkLavaDistance(mc);
    }

    private static void checkLavaDistance(Minecraft mc) {
        // With no player or level, the previous distance stays shown.
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;

        var level = mc.f_91073_;
        var playerPos = mc.f_91074_.m_20183_();
        // Starts one past the radius so that any match within range replaces it.
        int minDistance = DETECTION_RADIUS + 1;

        // Check blocks around the player
        for (int x = -DETECTION_RADIUS; x <= DETECTION_RADIUS; x++) {
            for (int y = -DETECTION_RADIUS; y <= DETECTION_RADIUS; y++) {
                for (int z = -DETECTION_RADIUS; z <= DETECTION_RADIUS; z++) {
                    BlockPos checkPos = playerPos.m_7918_(x, y, z);
                    if (level.m_8055_(checkPos).m_60713_(Blocks.f_49991_)) {
                        // The square root is truncated toward zero; for example, 26 gives about
                        // 5.099, which becomes 5.
                        int distance = (int) Math.sqrt(playerPos.m_123331_(checkPos));
                        if (distance < minDistance) {
                            minDistance = distance;
                        }
                    }
                }
            }
        }

        // Corner blocks up to about 34 away never beat the starting value of 21, so they count as
        // no match.
        closestLavaDistance = minDistance <= DETECTION_RADIUS ? minDistance : -1;
    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        if (closestLavaDistance == -1) return;

        Minecraft mc = Minecraft.m_91087_();
        PoseStack stack = event.getPoseStack();

        String text = "LAVA: " + closestLavaDistance + " blocks away!";
        int width = mc.m_91268_().m_85445_();
        int height = mc.m_91268_().m_85446_();

        int textWidth = mc.f_91062_.m_92895_(text);
        int x = (width - textWidth) / 2;
        // Draws 60 pixels above the bottom of the scaled screen.
        int y = height - 60;

        // Color based on distance
        int color = closestLavaDistance <= 5 ? 0xFFFF0000 : 0xFFFFFF00; // Red if very close, yellow otherwise

        mc.f_91062_.m_92750_(stack, text, x, y, color);
    }
}
