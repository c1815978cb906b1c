/*
 * Registers the stroetrium hoe by adding one supplier to elements.items. When called, the supplier
 * builds a HoeItem from an anonymous fixed-value IItemTier, a single number (-3f) and item
 * properties. The tier repeats the other stroetrium tools' values except func_200929_c, and the
 * block field is filled through @ObjectHolder after registration.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class StroetriumHoeItem extends OresGalogeElements.ModElement
{
	@ObjectHolder("ores_galore:stroetriumhoe")
	public static final Item block = null;
	public StroetriumHoeItem(OresGalogeElements instance)
	{
		super(instance, 568);
	}
	@Override
	public void initElements()
	{
		// Unlike the axe, pickaxe, shovel and sword constructors here, HoeItem receives only one
		// number between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 1591;
			}
			public float func_200928_b()
			{
				return 13f;
			}
			public float func_200929_c()
			{
				return 6f;
			}
			public int func_200925_d()
			{
				return 8;
			}
			public int func_200927_e()
			{
				return 53;
			}
			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("stroetriumhoe"));
	}
}
