/*
 * Holds a shared weed stack of one, built once at class load.
 */
package ic2.core;

import ic2.core.init.InternalName;
import ic2.core.item.ItemIC2;

import net.minecraft.item.ItemStack;

public class Ic2Items
{
  public static ItemStack weed = new ItemStack(new ItemIC2(InternalName.itemWeed), 1);
}
