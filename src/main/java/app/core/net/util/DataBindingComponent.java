package app.core.net.util;

import com.n.qp.StringDecoder;

/** The keys of the usage-time store. */
public final class DataBindingComponent {
    public static final DataBindingComponent INSTANCE = new DataBindingComponent();

    /** The key of the last run's time (a hidden string). */
    public String elapsedSinceLast() {
        return StringDecoder.decode(new byte[]{}, 0);
    }
}
