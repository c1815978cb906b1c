/*
 * Registers a shovel under the registry name "enderitesetshovel" by queuing a supplier that builds
 * it from an inline tool tier, and the static field then exposes the registered item.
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
public class EnderitesetShovelItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this field with the item whose registry name matches the annotation; the null
	 * initializer only lets the final field compile, so reads before injection see null.
	 */
	@ObjectHolder("ores_galore:enderitesetshovel")
	public static final Item block = null;

	public EnderitesetShovelItem(OresGalogeElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem and its tier are created only when the
		// supplier is invoked. Each tier method returns a fixed constant, and 1f and -3f after the
		// tier go straight to the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7621;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderitesetshovel"));
	}
}
