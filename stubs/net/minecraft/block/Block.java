// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
public class Block{
	public Material field_149764_J;
	public int field_149784_t;
	IBlockState defaultState=()->this;
	public Block(Material material){field_149764_J=material;}
	public Block func_149715_a(float light){field_149784_t=(int)(15*light);return this;}
	public IBlockState func_176223_P(){return defaultState;}
}
