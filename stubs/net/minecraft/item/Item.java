// Stand-in
package net.minecraft.item;
public class Item{
	public static final java.util.Map<String,Item> REGISTRY=new java.util.HashMap<>();
	String registryName;
	public Item setRegistryName(String modID,String name){registryName=modID+":"+name;return this;}
	/**
	 * Plain string here; the game returns a ResourceLocation.
	 */
	public String getRegistryName(){return registryName;}
}
