/*
 * Item names, of which Ic2Items passes itemWeed to ItemIC2.
 */
package ic2.core.init;

public enum InternalName
{
  itemWeed, itemWeedingTrowel
}
