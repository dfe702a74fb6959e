// Stand-in
package net.minecraft.util;
/**
 * Only two of the game's many particle types.
 */
public enum EnumParticleTypes{EXPLOSION_LARGE,FLAME}
