// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: the armour slots, with their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Unlike Minecraft, this stub has no main-hand or off-hand slot.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	// getIndex
	public int func_188454_b() {
		return index;
	}
}
