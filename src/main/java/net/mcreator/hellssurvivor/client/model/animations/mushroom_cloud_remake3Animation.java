/*
 * Holds one non-looping spawn animation of zero length with no keyframes added.
 */
package net.mcreator.hellssurvivor.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class mushroom_cloud_remake3Animation {
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.withLength(0f).build();
}
