// Stand-in
package net.minecraft.world;
/**
 * SKY is missing beside BLOCK, unlike the game's enum.
 */
public enum EnumSkyBlock{BLOCK}
