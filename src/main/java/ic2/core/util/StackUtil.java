/*
 * Spawns an item stack into a world as an item entity.
 */
package ic2.core.util;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StackUtil
{
  public static void dropAsEntity(World world, int x, int y, int z, ItemStack stack)
  {
    // The int coordinates pass as doubles, with no offset added.
    world.func_72838_d(new EntityItem(world, x, y, z, stack));
  }
}
