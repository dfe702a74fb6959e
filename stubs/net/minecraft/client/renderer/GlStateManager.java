// Stand-in
package net.minecraft.client.renderer;
public class GlStateManager{
	/**
	 * Records just vertical offset and scale, whereas the game sets OpenGL state.
	 */
	public static double height,scale=1;
	public static void func_179094_E(){}
	public static void func_179121_F(){height=0;scale=1;}
	public static void func_179137_b(double x,double y,double z){height+=y*scale;}
	public static void func_179109_b(float x,float y,float z){height+=y*scale;}
	public static void func_179152_a(float x,float y,float z){scale*=y;}
	public static void func_179114_b(float... settings){}
}
