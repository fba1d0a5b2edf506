// Stand-in for Minecraft's entity: the target of a hit.
package net.minecraft.world.entity;

public class Entity {
}
