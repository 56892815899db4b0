// Stand-in for Forge 47, written for this mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
