// Stand-in for Forge 47 (Minecraft 1.20.1): not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
