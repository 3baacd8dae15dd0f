/*
 * Three separate animation definitions, each built from a builder given 1f with no channels added,
 * so playing any of them moves no part.
 */
package net.mcreator.burntland.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The peasant's animations, blank.
 */
public class presentmmAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
}
