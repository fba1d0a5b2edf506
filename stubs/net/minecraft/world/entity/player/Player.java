// Stand-in for Minecraft's player; it extends the mixin and runs its handler, as Mixin can't run here.
package net.minecraft.world.entity.player;

import com.bralanex.nomorebreakingtools.mixin.BrokenToolAttackMixin;
import java.lang.reflect.Method;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends BrokenToolAttackMixin {
	private final ItemStack weapon;

	public Player(ItemStack weapon) {
		this.weapon = weapon;
	}

	public ItemStack getWeaponItem() {
		return weapon;
	}

	public float attack(Entity target) throws Exception {
		float damage = 7.0f;
		for (Method handler : BrokenToolAttackMixin.class.getDeclaredMethods()) {
			handler.setAccessible(true);
			damage = (float) handler.invoke(this, damage, target);
		}
		onAttack();
		return damage;
	}

	public void onAttack() {
	}
}
