/*
 * Registers the taulite axe by adding one supplier to elements.items. When called, the supplier
 * builds an AxeItem from an anonymous IItemTier of fixed numbers, along with 1f, -3f and item
 * properties. The block field is filled through @ObjectHolder once ores_galore:tauliteaxe is
 * registered.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class TauliteAxeItem extends OresGalogeElements.ModElement
{
	@ObjectHolder("ores_galore:tauliteaxe")
	public static final Item block = null;
	public TauliteAxeItem(OresGalogeElements instance)
	{
		super(instance, 672);
	}
	@Override
	public void initElements()
	{
		elements.items.add(() -> new AxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 1741;
			}
			public float func_200928_b()
			{
				return 14f;
			}
			public float func_200929_c()
			{
				// This is the one tier value that varies across the taulite tools: axe 10, hoe -2,
				// pickaxe 6, shovel 5, sword 6.
				return 10f;
			}
			public int func_200925_d()
			{
				return 8;
			}
			public int func_200927_e()
			{
				return 56;
			}
			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("tauliteaxe"));
	}
}
