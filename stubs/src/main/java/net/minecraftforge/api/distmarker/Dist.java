// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: the side a member is kept on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Unlike Forge, there is no DEDICATED_SERVER.
	 */
	CLIENT
}
