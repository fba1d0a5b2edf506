// Stand-in for Minecraft's item stack: its durability alone.
package net.minecraft.world.item;

public record ItemStack(int maxDamage, int damage) {
	public boolean isDamageableItem() {
		return maxDamage > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public int getMaxDamage() {
		return maxDamage;
	}
}
