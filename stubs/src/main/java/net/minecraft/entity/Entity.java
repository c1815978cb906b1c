// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: anything that lives in the world.
package net.minecraft.entity;

public class Entity {
}
