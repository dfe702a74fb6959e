// Stand-in
package net.minecraft.init;
public class SoundEvents{
	/**
	 * A plain Object, where the game declares a SoundEvent.
	 */
	public static final Object field_187539_bB=new Object();
}
