// Stand-in for the host console's candle.kjr.util.Versioned, which no registry serves. It holds
// only the members that this project calls.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another one.
 */
public interface Versioned
{
   public Object getVersion();

   /**
    * Returns a negative number, zero or a positive number as this version is lower than, equal to
    * or higher than the given one.
    */
   public int compareVersion(Object version);
}
