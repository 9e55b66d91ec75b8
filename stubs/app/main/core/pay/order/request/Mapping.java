/*
 * Stand-in for the reward-ad SDK's placement (the SDK is not served): no ad is loaded or shown, so a
 * launched reward ad fails and a frame ad leaves its frame as it is.
 */
package app.main.core.pay.order.request;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.main.core.pay.order.MappingResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Mapping {
    public Function1<? super MappingResult, Unit> onSuccess;
    public Function1<? super MappingResult, Unit> onFailure;

    public void setOnSuccess(Function1<? super MappingResult, Unit> onSuccess) {
        this.onSuccess = onSuccess;
    }

    public void setOnFailure(Function1<? super MappingResult, Unit> onFailure) {
        this.onFailure = onFailure;
    }

    /** Plays the reward ad of the placement: there is none, so the failure callback hears so. */
    public void launch(String key, Fragment host) {
        Log.i("Mapping", "no reward ad for placement " + key);
        if (onFailure != null) {
            onFailure.invoke(new MappingResult(key, false));
        }
    }

    /** Shows the placement's ad in the frame: there is none, the frame stays empty. */
    public void show(String key, FrameLayout frame, Fragment host) {
        Log.i("Mapping", "no frame ad for placement " + key);
    }
}
