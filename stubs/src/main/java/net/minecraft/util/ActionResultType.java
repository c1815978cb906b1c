// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
