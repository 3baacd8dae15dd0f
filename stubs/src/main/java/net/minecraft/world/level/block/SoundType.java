/*
 * Each constant here is a bare object, without the game's sounds, volume and pitch.
 */
package net.minecraft.world.level.block;

// Stand-in for Minecraft: see README.md.
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56727_ = new SoundType();
	public static final SoundType f_56728_ = new SoundType();
	public static final SoundType f_154653_ = new SoundType();
	public static final SoundType f_276571_ = new SoundType();
}
