// Stand-in for the host, Minecraft Forge 1.7.10 (not the real code): an arrow shot by an entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public int knockback;
	private double damage = 2.0D;

	/**
	 * Ignores world and speed, unlike the host, which places the arrow at the shooter's eyes and
	 * launches it.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		field_70250_c = shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
