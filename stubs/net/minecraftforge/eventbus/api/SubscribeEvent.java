// Stand-in for Forge's event handler marker.
package net.minecraftforge.eventbus.api;

/**
 * Has no runtime retention and no priority or cancel members, unlike Forge's.
 */
public @interface SubscribeEvent {
}
