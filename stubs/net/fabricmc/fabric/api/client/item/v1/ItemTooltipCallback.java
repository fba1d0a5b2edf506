// Stand-in for Fabric API's tooltip event and its listeners.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * Event is a plain list, without Fabric's invoker.
 */
public interface ItemTooltipCallback {
	Event EVENT = new Event();

	void getTooltip(ItemStack stack, Object context, Object type, List<Component> lines);

	class Event extends ArrayList<ItemTooltipCallback> {
		public void register(ItemTooltipCallback listener) {
			add(listener);
		}
	}
}
