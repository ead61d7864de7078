// Stand-in for the game client: loads the mod, runs one tick and one HUD frame.
package net.minecraft.client;

import com.example.lavadetector.ClientEvents;
import com.example.lavadetector.LavaDetector;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public Level f_91073_;
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() { return INSTANCE; }

    /**
     * Always a fixed 427 by 240 here, where the game reports its real window.
     */
    public Window m_91268_() { return new Window(427, 240); }

    public record Player(BlockPos m_20183_) {}

    public record Window(int m_85445_, int m_85446_) {}

    public record Level(Set<BlockPos> lava) {
        public Blocks m_8055_(BlockPos pos) { return lava.contains(pos) ? Blocks.f_49991_ : Blocks.AIR; }
    }

    public static class Font {
        /**
         * Every character counts 6 pixels here, where the game's font measures each glyph.
         */
        public int m_92895_(String text) { return 6 * text.length(); }

        public void m_92750_(PoseStack stack, String text, int x, int y, int colour) {
            // Prints the text instead of drawing it on screen.
            System.out.printf("%s at %d,%d colour %08X%n", text, x, y, colour);
        }
    }

    public static void main(String[] args) {
        new LavaDetector();
        Set<BlockPos> lava = new HashSet<>();
        for (String arg : args) {
            String[] p = arg.split(",");
            lava.add(new BlockPos(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])));
        }
        INSTANCE.f_91074_ = new Player(new BlockPos(0, 64, 0));
        INSTANCE.f_91073_ = new Level(lava);
        ClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        ClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        ClientEvents.onRenderOverlay(new RenderGuiOverlayEvent.Post(new PoseStack()));
    }
}
