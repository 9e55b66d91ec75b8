package app.navigation.rx.ui.main;

import feature.route.core.Unit;

/** What the Rx navigation maps a route's page to; no file shows an implementation. */
public interface ByteDecoder {
    Object getValue(Unit page);
}
