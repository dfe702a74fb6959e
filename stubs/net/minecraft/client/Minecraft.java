// Stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.RenderItem;
public class Minecraft{
	static final Minecraft instance=new Minecraft();
	RenderItem renderItem=new RenderItem();
	/**
	 * Always ready here; the game's instance is null before the client starts.
	 */
	public static Minecraft func_71410_x(){return instance;}
	public RenderItem func_175599_af(){return renderItem;}
}
