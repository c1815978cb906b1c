// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: an entity that holds items.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// sendBreakAnimation: the host shows the held item breaking; the stand-in has no screen to show it on
	public void func_213334_d(Hand hand) {
	}
}
