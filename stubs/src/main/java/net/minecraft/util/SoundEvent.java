// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: a registered sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the host's, it takes and keeps no sound name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
