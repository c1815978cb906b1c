// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: a shovel.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Unlike the host's shovel, this passes up no blocks that it digs faster and no shovel
		// tool type.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
