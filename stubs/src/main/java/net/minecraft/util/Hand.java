// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: the hand that holds the used stack.
package net.minecraft.util;

public enum Hand {
	/**
	 * Unlike the host's, there is no OFF_HAND.
	 */
	MAIN_HAND
}
