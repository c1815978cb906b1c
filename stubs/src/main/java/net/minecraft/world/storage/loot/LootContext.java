// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: what a loot table is rolled with.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
