package com.bralanex.nomorebreakingtools;

import net.fabricmc.api.ModInitializer;

/**
 * Common entry point; nothing registers here because gameplay changes come from mixins.
 */
public class NoMoreBreakingTools implements ModInitializer {
	public void onInitialize() {
		// Server-side logic is handled by Mixin
	}
}
