/*
 * Uses the caveworld item three times on the top face of a block and checks each outcome. First, a
 * portal is placed in the empty block above. Second, nothing is placed above a covered block.
 * Third, the use is refused for a player who may not edit. Placing and being blocked both return
 * SUCCESS and wear one point; only the refusal leaves the damage as it was.
 */
package net.mcreator.ores_galore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ores_galore.world.dimension.CaveworldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import standin.StandInLoader;

class CaveworldItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void usePlacesThePortalInTheEmptyBlockBesideTheFaceAndWearsOneUse() {
		World world = new World(DimensionType.field_223227_a_);
		// One stack serves all three uses, so the damage reads 1, then 2, then still 2.
		ItemStack stack = new ItemStack(CaveworldItem.block, 1);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// The portal goes into the block beside the clicked face, here the one above at y 65,
		// which is still air.
		world.func_180501_a(clicked, Blocks.STONE.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(new PlayerEntity(true), stack, world, clicked));
		assertSame(CaveworldDimension.portal, world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, stack.getDamage());

		// Stone above leaves no empty block beside the face; the use still succeeds and wears the
		// stack, but the stone stays.
		BlockPos covered = new BlockPos(4, 64, 4);
		world.func_180501_a(covered, Blocks.STONE.func_176223_P(), 3);
		world.func_180501_a(covered.func_177972_a(Direction.UP), Blocks.STONE.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(new PlayerEntity(true), stack, world, covered));
		assertSame(Blocks.STONE, world.func_180495_p(covered.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(2, stack.getDamage());

		BlockPos refused = new BlockPos(8, 64, 8);
		assertEquals(ActionResultType.FAIL, use(new PlayerEntity(false), stack, world, refused));
		assertTrue(world.func_175623_d(refused.func_177972_a(Direction.UP)));
		assertEquals(2, stack.getDamage());
	}

	private static ActionResultType use(PlayerEntity player, ItemStack stack, World world, BlockPos clicked) {
		// Every use is made with the main hand on the up face of the clicked block.
		return stack.getItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, world, clicked, Direction.UP));
	}
}
