/*
 * Holds one looping walk animation of zero length with no keyframes added.
 */
package net.mcreator.hellssurvivor.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class akiko_bossAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0f).looping().build();
}
