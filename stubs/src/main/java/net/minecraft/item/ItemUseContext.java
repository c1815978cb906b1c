// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: a use of a held stack on a face of a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final World world;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Minecraft builds this from a ray-trace result; this stub takes the position and face
	 * directly.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, World world, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.world = world;
		this.pos = pos;
		this.face = face;
	}

	// getPlayer
	public PlayerEntity func_195999_j() {
		return player;
	}

	// getPos: the clicked block
	public BlockPos func_195995_a() {
		return pos;
	}

	// getFace: the clicked face
	public Direction func_196000_l() {
		return face;
	}

	// getItem
	public ItemStack func_195996_i() {
		return stack;
	}

	// getWorld
	public World func_195991_k() {
		return world;
	}

	// getHand
	public Hand func_221531_n() {
		return hand;
	}
}
