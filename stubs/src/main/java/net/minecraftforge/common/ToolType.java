// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: Forge's kind of tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Unlike Forge, only PICKAXE exists, and it has no name.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
