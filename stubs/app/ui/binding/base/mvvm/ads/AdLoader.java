/* Stand-in for the ad SDK's banner loader (no ad network here): a load is only kept, no ad shows. */
package app.ui.binding.base.mvvm.ads;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.base.mvvm.ads.listener.SimpleAdListener;

public final class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();
    public final List<String> loads = new ArrayList<>();

    public void load(String placement, ViewGroup container, Object owner, SimpleAdListener listener, Object options) {
        loads.add(placement);
    }
}
