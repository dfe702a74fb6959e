// Stand-in
package net.minecraft.nbt;
public class NBTTagCompound extends java.util.HashMap<String,Object>{
	public void func_74778_a(String key,String value){put(key,value);}
	public void func_74782_a(String key,NBTTagCompound value){put(key,value);}
	public boolean func_74764_b(String key){return containsKey(key);}
	public boolean func_150297_b(String key,int type){return (type==8?String.class:NBTTagCompound.class).isInstance(get(key));}
	public String func_74779_i(String key){return func_150297_b(key,8)?(String)get(key):"";}
	/**
	 * Null for a missing key; the game returns an empty compound.
	 */
	public NBTTagCompound func_74775_l(String key){return (NBTTagCompound)get(key);}
}
