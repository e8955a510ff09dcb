// Stand-in for Minecraft 1.21.1, not the game: anything in the world; no world here.
package net.minecraft.world.entity;

public abstract class Entity {
}
