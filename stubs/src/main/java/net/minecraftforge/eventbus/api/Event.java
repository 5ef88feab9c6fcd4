// Stand-in for Forge 47's Event: only what just_orcs calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
