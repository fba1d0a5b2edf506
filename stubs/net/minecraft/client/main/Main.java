// Stand-in for the game and Fabric Loader: starts the mod, hits with a tool, shows its tooltip.
package net.minecraft.client.main;

import com.bralanex.nomorebreakingtools.NoMoreBreakingTools;
import com.bralanex.nomorebreakingtools.client.NoMoreBreakingToolsClient;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's Main, it runs both entrypoints itself and passes null tooltip context and
 * flag.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		new NoMoreBreakingTools().onInitialize();
		new NoMoreBreakingToolsClient().onInitializeClient();
		ItemStack tool = new ItemStack(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		List<Component> lines = new ArrayList<>();
		for (ItemTooltipCallback listener : ItemTooltipCallback.EVENT) {
			listener.getTooltip(tool, null, null, lines);
		}
		System.out.println("damage " + new Player(tool).attack(new Entity()) + ", tooltip " + lines);
	}
}
