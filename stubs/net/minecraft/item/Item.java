// Minecraft stand-in
package net.minecraft.item;
public class Item
{
  public void func_77625_d(int size) {}
}
