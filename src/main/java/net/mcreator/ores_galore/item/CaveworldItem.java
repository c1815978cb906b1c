/*
 * Defines an item that, when used on a block face, tries to spawn the Caveworld portal at the
 * neighbouring position and then calls the stack's func_222118_a with 1. The placement check on
 * the player comes first, and a failed check returns FAIL before the world or the stack is
 * touched.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.world.dimension.CaveworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CaveworldItem extends Item {
	@ObjectHolder("ores_galore:caveworld")
	public static final Item block = null;
	public CaveworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// the portal is only spawned into an empty block next to the clicked face
		if (world.func_175623_d(pos)) {
			CaveworldDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal spawned, so a use on an occupied position still reaches
		// this call and returns SUCCESS.
		itemstack.func_222118_a(1, entity, _entity -> _entity.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
