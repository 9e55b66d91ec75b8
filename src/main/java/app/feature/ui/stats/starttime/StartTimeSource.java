/*
 * Holds one shared instance whose getStartTime reads a stored start timestamp as a long from the
 * key-value store behind Consumer2.sensorManagerLazy, falling back to 0.
 */
package app.feature.ui.stats.starttime;

import app.sensor.prefs.store.local.kv.Consumer2;
import com.n.qp.StringDecoder;

public final class StartTimeSource {

  public static final StartTimeSource INSTANCE;

  static {
    INSTANCE = new StartTimeSource();
    // decoded values are not kept
    app.ByteDecoder.codec.StringDecoder2.StringDecoder3.ByteStringDecoder.decode(new byte[] {}, 57);
    StringDecoder.decode(new byte[] {}, 148);
    app.ByteDecoder.codec.StringDecoder2.StringDecoder3.ByteStringDecoder.decode(new byte[] {}, 136);
    app.ByteDecoder.codec.StringDecoder2.StringDecoder3.ByteStringDecoder.decode(new byte[] {}, 10);
  }

  public StartTimeSource() {
    super();
  }

  public final long getStartTime() {
    // A missing key yields 0L, so callers cannot tell "no start recorded" apart from a stored
    // zero.
    return Consumer2.sensorManagerLazy.getLong(StringDecoder.decode(new byte[] {}, 107), 0L);
  }
}
