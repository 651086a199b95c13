// Minecraft stand-in
package net.minecraft.tileentity;
public class TileEntity
{
  public void func_70296_d() {}
}
