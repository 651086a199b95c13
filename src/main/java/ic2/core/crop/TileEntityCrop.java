/*
 * Stores a crop's id, size and weed level, where id -1 marks no crop.
 */
package ic2.core.crop;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCrop
  extends TileEntity
{
  public int id = -1, size, weedlevel;
  
  /**
   * Clears id and size only, leaving weedlevel as it was.
   */
  public void reset()
  {
    id = -1;
    size = 0;
    updateState();
  }
  
  public void updateState()
  {
    func_70296_d();
  }
}
