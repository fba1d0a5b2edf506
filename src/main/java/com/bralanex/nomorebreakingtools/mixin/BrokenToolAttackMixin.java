/*
 * Sets the player's melee damage to 1.0 when the weapon item is down to its last durability point,
 * so a nearly broken tool hits like a bare hand; otherwise the computed damage passes through
 * unchanged.
 */
package com.bralanex.nomorebreakingtools.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(Player.class)
public abstract class BrokenToolAttackMixin {

    /**
     * Replaces the value of the first float local in attack just before onAttack is called, so the
     * damage worked out up to that point is what gets swapped.
     */
    @ModifyVariable(
            method = "attack",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/world/entity/player/Player;onAttack()V",
                    shift = At.Shift.BEFORE
            ),
            ordinal = 0
    )
    private float nmbt$useFistDamage(float originalDamage, Entity target) {
        Player player = (Player) (Object) this;
        ItemStack mainHandItem = player.getWeaponItem();

        // A tool is broken when it has one point of durability left
        boolean isBroken = mainHandItem.isDamageableItem() && mainHandItem.getDamageValue() >= mainHandItem.getMaxDamage() - 1;

        if (isBroken) {
            // Force damage to 1.0 (Unarmed)
            return 1.0f;
        }

        return originalDamage;
    }
}
