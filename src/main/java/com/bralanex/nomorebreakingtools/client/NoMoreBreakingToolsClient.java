/*
 * Shows a red translatable warning line in the client item tooltip when a damageable stack is down
 * to its last durability point, the same limit the attack mixin uses.
 */
package com.bralanex.nomorebreakingtools.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class NoMoreBreakingToolsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
            if (nmbt$isBroken(stack)) {
                lines.add(Component.translatable("tooltip.no-more-breaking-tools.broken").withStyle(ChatFormatting.RED));
            }
        });
    }

    /**
     * With max damage 100 this is true at damage 99 or higher; items without durability never
     * count as broken.
     */
    private static boolean nmbt$isBroken(ItemStack stack) {
        return stack.isDamageableItem() && stack.getDamageValue() >= stack.getMaxDamage() - 1;
    }
}
