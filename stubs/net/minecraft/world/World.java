// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.tileentity.TileEntity;
public class World
{
  public TileEntity tile;
  /**
   * Ignores coordinates, unlike Minecraft.
   */
  public TileEntity func_147438_o(int x, int y, int z) { return tile; }
  public void func_72838_d(Object entity) {}
}
