/*
 * Registers the stroetrium axe by adding one supplier to the shared elements.items list. When
 * called, the supplier builds an AxeItem from an anonymous IItemTier whose methods all return
 * fixed numbers, along with 1f, -3f and item properties. The static block field is filled through
 * @ObjectHolder once ores_galore:stroetriumaxe is registered.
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
public class StroetriumAxeItem extends OresGalogeElements.ModElement
{
	@ObjectHolder("ores_galore:stroetriumaxe")
	public static final Item block = null;
	public StroetriumAxeItem(OresGalogeElements instance)
	{
		super(instance, 565);
	}
	@Override
	public void initElements()
	{
		// Every supplier call creates a fresh tier object; it has no fields, so all instances
		// return identical values.
		elements.items.add(() -> new AxeItem(new IItemTier()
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
				// This is the only tier value that differs among the stroetrium tools: axe 8, hoe
				// 6, pickaxe 4, shovel 3, sword 4.
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("stroetriumaxe"));
	}
}
