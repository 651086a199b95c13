/*
 * Tool item that, on the simulating side, clears a crop tile: it drops weed items as entities and
 * then either resets the crop or zeroes its weed level.
 */
package ic2.core.item.tool;

import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.crop.TileEntityCrop;
import ic2.core.init.InternalName;
import ic2.core.item.ItemIC2;
import ic2.core.util.StackUtil;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ItemWeedingTrowel
  extends ItemIC2
{
  public ItemWeedingTrowel(InternalName internalName)
  {
    super(internalName);
    
    func_77625_d(1);
  }
  
  public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
  {
    // Only the simulating side alters the crop; elsewhere false is returned and nothing changes.
    if (!IC2.platform.isSimulating())
    {
      return false;
    }
    
    TileEntity crop = world.func_147438_o(x, y, z);
    

    if (crop instanceof TileEntityCrop)
    {

      // When the crop id is 0, the whole crop is removed: a size of 3 drops three weeds before
      // reset() runs.
      if (((TileEntityCrop)crop).id == 0)
      {
        StackUtil.dropAsEntity(world, x, y, z, new ItemStack(Ic2Items.weed.func_77973_b(), ((TileEntityCrop)crop).size));
        ((TileEntityCrop)crop).reset();
        return true;
      }
      

      // A weedlevel of 2 drops a stack of two weeds, and updateState() runs after the level is
      // zeroed.
      if (((TileEntityCrop)crop).weedlevel > 0)
      {
        StackUtil.dropAsEntity(world, x, y, z, new ItemStack(Ic2Items.weed.func_77973_b(), ((TileEntityCrop)crop).weedlevel));
        ((TileEntityCrop)crop).weedlevel = 0;
        ((TileEntityCrop)crop).updateState();
        return true;
      }
    }
    // Reached for non-crop tiles and for crops with a nonzero id and no weeds.
    return false;
  }
}
