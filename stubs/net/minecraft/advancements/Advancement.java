// Stand-in for Minecraft 1.21.1: an advancement, as the names of the criteria that its data file lists.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
