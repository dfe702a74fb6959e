// Stand-in
package net.minecraft.util.math;
public class AxisAlignedBB{
	double[] min,max;
	/**
	 * Keeps the corners as given, whereas the game's constructor sorts each axis so min never
	 * exceeds max.
	 */
	public AxisAlignedBB(double x1,double y1,double z1,double x2,double y2,double z2){min=new double[]{x1,y1,z1};max=new double[]{x2,y2,z2};}
	public AxisAlignedBB func_72314_b(double x,double y,double z){return new AxisAlignedBB(min[0]-x,min[1]-y,min[2]-z,max[0]+x,max[1]+y,max[2]+z);}
	public boolean func_72326_a(AxisAlignedBB other){
		for(int i=0;i<3;i++)
			if(other.max[i]<=min[i]||other.min[i]>=max[i])return false;
		return true;
	}
}
