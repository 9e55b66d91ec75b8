/*
 * Exposes a null INSTANCE; loading the class runs one discarded decode call.
 */
package app.support.net;

import com.guard.strings.StringDecoder;

public final class BandTableA {
  public static final BandTableA INSTANCE = null;

  static {
    StringDecoder.decode(new byte[]{}, 4);
  }
}
