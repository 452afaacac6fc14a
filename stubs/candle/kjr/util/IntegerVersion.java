// Stand-in for the host console's candle.kjr.util.IntegerVersion, which no registry serves. It
// holds only the members that this project calls.
package candle.kjr.util;

/**
 * A version that is a single whole number.
 */
public class IntegerVersion implements Versioned
{
   private final int version;

   public IntegerVersion(int version)
   {
      this.version = version;
   }

   public Object getVersion()
   {
      return Integer.valueOf(version);
   }

   // The version handed in is the value that getVersion gives, an Integer.
   public int compareVersion(Object version)
   {
      return Integer.compare(this.version, ((Integer)version).intValue());
   }
}
