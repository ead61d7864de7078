/*
 * Declares the mod's entry class, which holds no state or behaviour.
 */
package com.example.lavadetector;

import net.minecraftforge.fml.common.Mod;

@Mod("lavadetector")
public class LavaDetector {
}
