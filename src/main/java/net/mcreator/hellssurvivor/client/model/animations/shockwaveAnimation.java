/*
 * Holds one non-looping start animation of zero length with no keyframes added.
 */
package net.mcreator.hellssurvivor.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class shockwaveAnimation {
	public static final AnimationDefinition start = AnimationDefinition.Builder.withLength(0f).build();
}
