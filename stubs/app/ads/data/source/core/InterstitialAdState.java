/*
 * Stand-in for the ad SDK's interstitial loader (the ad networks are outside services): no network
 * answers here, so a load request is kept and nothing is ever shown.
 */
package app.ads.data.source.core;

import java.util.ArrayList;
import java.util.List;

import app.ads.app.loader.LoadCallback;
import app.ads.data.source.core.app.ByteDecoder;
import app.callback.once.KeyedValue;

public final class InterstitialAdState {
    public static final Companion Companion = new Companion();
    private static final InterstitialAdState instance = new InterstitialAdState();

    public final List<KeyedValue> requests = new ArrayList<>();

    public void load(KeyedValue request, ByteDecoder container, LoadCallback callback) {
        requests.add(request);
    }

    public static final class Companion {
        public InterstitialAdState getInstance() {
            return instance;
        }
    }
}
