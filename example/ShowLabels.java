import candle.kjr.util.Versioned;
import candle.kxa.resources.DocKxaBundle;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host console's part: loads the bundle by its class name and prints its version, then
 * the label of each key given, read through the shared Bundle, or every key when none is given.
 */
public class ShowLabels
{
   public static void main(String[] args)
   {
      ResourceBundle labels = ResourceBundle.getBundle("candle.kxa.resources.DocKxaBundle");
      // The bundle's class must implement Versioned, or this cast throws ClassCastException before
      // anything is printed.
      System.out.println("version " + ((Versioned)labels).getVersion());
      if (args.length == 0) {
         // With no keys given, every key the bundle holds is printed, each on its own line,
         // without its label.
         for (Enumeration<String> keys = labels.getKeys(); keys.hasMoreElements(); ) {
            System.out.println(keys.nextElement());
         }
         return;
      }
      for (String key : args) {
         String label;
         try {
            label = DocKxaBundle.getBundle().getString(key);
         } catch (MissingResourceException e) {
            // An unknown key shows the lookup's message and the next key goes on.
            label = e.getMessage();
         }
         System.out.println(key + " = " + label);
      }
   }
}
