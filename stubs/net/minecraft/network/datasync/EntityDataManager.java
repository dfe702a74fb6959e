// Stand-in
package net.minecraft.network.datasync;
public class EntityDataManager extends java.util.HashMap<DataParameter<?>,Object>{
	public static <T> DataParameter<T> func_187226_a(Class<?> owner,Object serializer){return new DataParameter<>();}
	/**
	 * A repeated key just overwrites; the game throws IllegalArgumentException.
	 */
	public <T> void func_187214_a(DataParameter<T> key,T value){put(key,value);}
	public <T> T func_187225_a(DataParameter<T> key){return (T)get(key);}
	public <T> void func_187227_b(DataParameter<T> key,T value){put(key,value);}
}
