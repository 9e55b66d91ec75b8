/*
 * Keeps countdown state in static fields visible across the app and saves or reads a long through
 * the MMKV store of the lazily created AppSettings.
 */
package app.anim.edge;

import com.n.qp.StringDecoder;

import app.crypt.codec.bytes.text.ByteStringDecoder;
import app.store.data.model.StoredState;
import app.store.prefs.AppSettings;
import app.ui.util.timing.SessionTimer;
import common.observable.ValueList;

public final class CountdownFragment {

    final public static ValueList<String> list = new ValueList<>();
    final public static SessionTimer timer = new SessionTimer();
    final public static CountdownFragment INSTANCE = new CountdownFragment();
    public static StoredState dataStore;
    public static long elapsed;
    public static long startTime;
    public static boolean running;
    // The countdown's text view, its seconds left and whether it reached 00:00 (set by its tick, AnimationFragment).
    public static android.widget.TextView currentView;
    public static long remaining;
    public static boolean finished;

    final public long getRemaining() {
        // Returns 0 when the key has never been written, and also overwrites startTime as a side
        // effect of this getter.
        startTime = AppSettings.Companion.getSubtitle().store.decodeLong(StringDecoder.decode(new byte[]{}, 233), 0);
        return startTime;
    }

    final public void save() {
        // Starts the session timer before persisting the current elapsed value and copying it into
        // startTime, so the stored value and startTime agree after this call.
        timer.start();
        long value = elapsed;
        AppSettings.Companion.getSubtitle().store.encode(ByteStringDecoder.decode(new byte[]{}, 174), value);
        startTime = value;
    }


    public CountdownFragment() {
    }


}
