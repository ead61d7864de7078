/*
 * Checks the lava warning end to end by running the stub client's main with lava positions around
 * a player at 0,64,0 and comparing what it prints.
 */
package com.example.lavadetector;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class ClientEventsTest {
    private static String run(String... lava) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(lava);
        System.setOut(out);
        return printed.toString().trim();
    }

    @Test
    public void warnsOfNearestLavaWithinRadius() {
        // The nearest lava wins: 0,61,0 is 3 blocks below the player and 10,64,0 is 10 away.
        // 5,69,0 is about 7.07 away and is reported as 7.
        assertEquals("LAVA: 3 blocks away! at 153,180 colour FFFF0000", run("10,64,0", "0,61,0"));
        assertEquals("LAVA: 7 blocks away! at 153,180 colour FFFFFF00", run("5,69,0"));
        // Lava 28 and 21 blocks away prints nothing.
        assertEquals("", run("20,84,0", "0,64,21"));
    }

    @Test
    public void tickOutsideWorldDoesNothing() {
        // Main reassigns both fields on every run, so nulling them on this shared instance does
        // not upset the other test.
        Minecraft.m_91087_().f_91074_ = null;
        Minecraft.m_91087_().f_91073_ = null;
        ClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }
}
