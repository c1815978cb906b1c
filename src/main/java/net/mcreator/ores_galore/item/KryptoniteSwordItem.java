/*
 * Defines the kryptonite sword the same way: a queued supplier builds a SwordItem with an inline
 * tier, and the static field receives the registered item.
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
public class KryptoniteSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Null until Forge injects the registered item; renaming the registry name below without
	 * changing this id leaves it null.
	 */
	@ObjectHolder("ores_galore:kryptonitesword")
	public static final Item block = null;
	public KryptoniteSwordItem(OresGalogeElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// The tier matches the kryptonite shovel's except here, 12f against 11f.
			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kryptonitesword"));
	}
}
