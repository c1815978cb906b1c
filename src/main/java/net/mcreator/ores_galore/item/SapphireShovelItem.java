/*
 * Defines the sapphire shovel element, adding a lazy ShovelItem factory with the sapphire tier and
 * reading the registered item back through the ObjectHolder field.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class SapphireShovelItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:sapphireshovel")
	public static final Item block = null;

	public SapphireShovelItem(OresGalogeElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier along with the shovel, since both are
		// built inside the lambda.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This 3f, against 4f for the sapphire pickaxe and sword, is the only tier number that
			// sets the shovel apart.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphireshovel"));
	}
}
