// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: common setup, fired once after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
