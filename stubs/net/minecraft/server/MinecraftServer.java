// Stand-in
package net.minecraft.server;
public class MinecraftServer{
	public boolean pvp;
	public boolean func_71219_W(){return pvp;}
}
