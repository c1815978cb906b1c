/*
 * Checks ruby armour values, then checks that every armour piece names texture files that exist on
 * the test classpath. Durability and protection come from the armour material for each slot.
 */
package net.mcreator.ores_galore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void armourTakesItsMaterialsValuesForItsSlot() {
		ArmorItem helmet = (ArmorItem) RubyArmorItem.helmet;
		assertEquals(165, helmet.getMaxDamage());
		assertEquals(4, helmet.getDamageReduceAmount());
		assertSame(ItemGroup.field_78037_j, helmet.getGroup());
		ArmorItem body = (ArmorItem) RubyArmorItem.body;
		assertEquals(240, body.getMaxDamage());
		assertEquals(9, body.getDamageReduceAmount());
	}

	@Test
	void everyArmourPieceNamesTexturesThatTheModHolds() {
		// The texture follows the slot asked for, not the piece: the helmet asked for LEGS gives
		// layer 2, and the leggings asked for HEAD give layer 1.
		assertEquals("ores_galore:textures/models/armor/ruby_layer_2.png", RubyArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("ores_galore:textures/models/armor/ruby_layer_1.png", RubyArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				pieces++;
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					// Each texture string is parsed as a resource location and looked up at
					// /assets/namespace/path; a missing file fails with its location as the
					// message.
					ResourceLocation texture = new ResourceLocation(item.getArmorTexture(null, null, slot, null));
					assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				}
			}
		// Every ArmorItem in the registry is counted, whatever its namespace, and each is checked
		// for all slots.
		assertEquals(112, pieces);
	}
}
