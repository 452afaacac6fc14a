// Stand-in for the host console's candle.kjr.util.SingletonManager, which no registry serves. It
// holds only the members that this project calls.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects that the host console shares as singletons.
 */
public class SingletonManager
{
   private static final List singletons = new ArrayList();

   public static synchronized void add(Object singleton)
   {
      singletons.add(singleton);
   }
}
