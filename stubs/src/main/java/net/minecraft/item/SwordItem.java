// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: a sword. Unlike the host's, it shares ToolItem's attack damage and speed.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
