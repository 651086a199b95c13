// Minecraft stand-in
package net.minecraft.entity.item;
public class EntityItem
{
  /**
   * Keeps none of its arguments, unlike Minecraft.
   */
  public EntityItem(Object world, double x, double y, double z, Object stack) {}
}
