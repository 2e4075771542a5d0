// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): a living entity.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
