// Stand-in
package net.minecraft.block.material;
public class Material{
	/**
	 * A bare Material with no properties, unlike the game's air, which is transparent and
	 * replaceable.
	 */
	public static final Material AIR=new Material();
}
