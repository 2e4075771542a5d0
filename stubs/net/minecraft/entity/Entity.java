// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): a thing in the world, with its position and facing.
package net.minecraft.entity;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
}
