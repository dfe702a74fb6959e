// Stand-in
package net.minecraft.util;
/**
 * Accepts null, unlike the game's list, which rejects it.
 */
public class NonNullList<E> extends java.util.ArrayList<E>{
	public static <E> NonNullList<E> func_191197_a(int size,E fill){
		NonNullList<E> list=new NonNullList<>();
		while(size-->0)list.add(fill);
		return list;
	}
}
