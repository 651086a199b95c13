/*
 * An Item subclass built from an InternalName, as Ic2Items does for weed.
 */
package ic2.core.item;

import ic2.core.init.InternalName;

import net.minecraft.item.Item;

public class ItemIC2
  extends Item
{
  public ItemIC2(InternalName internalName)
  {
  }
}
