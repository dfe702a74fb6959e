// Stand-in
package net.minecraft.util.math;
public class BlockPos extends java.util.ArrayList<Double>{
	/**
	 * Holds floored doubles in a list rather than the game's integer coordinates.
	 */
	public BlockPos(double x,double y,double z){add(Math.floor(x));add(Math.floor(y));add(Math.floor(z));}
}
