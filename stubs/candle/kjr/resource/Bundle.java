// Stand-in for the host console's candle.kjr.resource.Bundle, which no registry serves. It holds
// only the members that this project calls, and getString, the lookup the host makes with it.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named resource bundle as the host console shares it: an id, the bundle's base name and the
 * locale its texts are read in.
 */
public class Bundle
{
   private final String   id;
   private final String   name;
   private final Locale   locale;

   public Bundle(String id, String name, Locale locale)
   {
      this.id = id;
      this.name = name;
      this.locale = locale;
   }

   // Throws MissingResourceException when the bundle holds no such key.
   public String getString(String key)
   {
      return ResourceBundle.getBundle(name, locale).getString(key);
   }
}
