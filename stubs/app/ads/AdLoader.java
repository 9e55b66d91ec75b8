/*
 * Stand-in for the ad SDK's loader (no ad network is reachable here): no ad is ever shown; the
 * callback hears that nothing showed.
 */
package app.ads;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public class AdLoader {

    private Function1<? super Boolean, ?> callback;

    public void setCallback(Function1<? super Boolean, ?> callback) {
        this.callback = callback;
    }

    public void show(String key, FrameLayout container, Fragment owner) {
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }
}
