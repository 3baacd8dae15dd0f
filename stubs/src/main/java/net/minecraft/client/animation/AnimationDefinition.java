package net.minecraft.client.animation;

// Stand-in for Minecraft: see README.md.
public record AnimationDefinition(float lengthInSeconds) {
	public static class Builder {
		private final float length;

		private Builder(float length) { this.length = length; }

		public static Builder m_232275_(float length) { return new Builder(length); }

		/**
		 * Builds from the length alone; Minecraft's record also holds looping and bone animations.
		 */
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length); }
	}
}
