// Stand-in for the host console's candle.kjr.resource.BundleManager, which no registry serves. It
// holds only the members that this project calls.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the bundles registered with the host console and tells the locale they are read in.
 */
public class BundleManager
{
   private static final List bundles = new ArrayList();

   public static Locale getCurrentLocale()
   {
      return Locale.getDefault();
   }

   public static synchronized void addBundle(Bundle bundle)
   {
      bundles.add(bundle);
   }
}
