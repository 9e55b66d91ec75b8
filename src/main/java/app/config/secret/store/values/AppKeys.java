package app.config.secret.store.values;

import com.n.qp.StringDecoder;

/** The app's secret keys: hidden strings. */
public final class AppKeys {
    public static final String PASSWORD = StringDecoder.decode(new byte[]{}, 0);
}
