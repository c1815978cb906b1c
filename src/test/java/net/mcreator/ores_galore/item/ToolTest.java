/*
 * Checks ruby tools and the aquamarine repair material: damage, speed, durability and tab for the
 * sword and axe, the hoe's speed, and that the gem repairs the aquamarine pickaxe's tier but not
 * the ruby sword's.
 */
package net.mcreator.ores_galore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import standin.StandInLoader;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void toolsAddTheirTiersDamageAndAquamarineToolsRepairWithTheGem() {
		SwordItem sword = (SwordItem) RubySwordItem.block;
		// Going by the test's name, 6 and 8 include the tier's own damage; both tools share the
		// tier's 1561 uses.
		assertEquals(6f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(1561, sword.getMaxDamage());
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
		AxeItem axe = (AxeItem) RubyAxeItem.block;
		assertEquals(8f, axe.getAttackDamage());
		assertEquals(1561, axe.getMaxDamage());
		assertSame(ItemGroup.field_78040_i, axe.getGroup());
		assertEquals(-3f, ((HoeItem) RubyHoeItem.block).getAttackSpeed());
		ItemStack gem = new ItemStack(AquamarineGemItem.block, 1);
		// The gem stack is built from the holder filled at registration, and func_200924_f gives
		// the tier's repair ingredient that tests it.
		assertTrue(((TieredItem) AquamarinePickaxeItem.block).getTier().func_200924_f().test(gem));
		assertFalse(sword.getTier().func_200924_f().test(gem));
	}
}
