// Stand-in
package net.minecraft.util;
public class ResourceLocation{
	String name;
	/**
	 * Keeps case and compares by identity; the game lower-cases both parts and compares by value.
	 */
	public ResourceLocation(String domain,String path){name=domain+":"+path;}
	public String toString(){return name;}
}
