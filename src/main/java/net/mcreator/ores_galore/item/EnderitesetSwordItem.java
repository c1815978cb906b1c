/*
 * Registers a sword under the registry name "enderitesetsword" through a queued supplier and an
 * inline tool tier, and the static field exposes the registered item.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class EnderitesetSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Forge injects the matching registered item here; until then the field is null.
	 */
	@ObjectHolder("ores_galore:enderitesetsword")
	public static final Item block = null;

	public EnderitesetSwordItem(OresGalogeElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier matches the Enderiteset shovel's except for two values: 6f instead of 7f and 5f
		// instead of 4f. SwordItem takes an int (3) where the shovel passes a float, and the item
		// goes into a different ItemGroup field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7621;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderitesetsword"));
	}
}
