// Stands in for the host (Minecraft 1.14.4 with Forge), which no registry here serves: a serialized value, the type the feature deserializers read.
package com.mojang.datafixers;

public class Dynamic<T> {
}
