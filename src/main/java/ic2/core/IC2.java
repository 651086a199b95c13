/*
 * Holds one shared platform whose isSimulating always returns true.
 */
package ic2.core;

public class IC2
{
  public static IC2 platform = new IC2();
  
  public boolean isSimulating()
  {
    return true;
  }
}
