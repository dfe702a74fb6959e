// Stand-in
package net.minecraft.util;
public class CooldownTracker extends java.util.HashMap<net.minecraft.item.Item,Integer>{
	/**
	 * Keeps the raw tick count; the game counts it down and drops it when done.
	 */
	public void func_185145_a(net.minecraft.item.Item item,int ticks){put(item,ticks);}
}
