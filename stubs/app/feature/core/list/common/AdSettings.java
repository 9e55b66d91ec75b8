/*
 * Stands in for the banner ad SDK's loader (the ad networks are outside services): a load puts a
 * plain placeholder view in the container and tells the callback that it loaded.
 */
package app.feature.core.list.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.feature.core.list.common.callbacks.AdListener;
import kotlin.jvm.functions.Function1;

public final class AdSettings {
    public static final AdSettings INSTANCE = new AdSettings();

    /** Loads the banner of the unit into the container. */
    public void decode(String unitId, ViewGroup container, Activity activity, AdListener listener, Function1<Boolean, ?> onLoaded) {
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(0xFFE0E0E0);
        container.removeAllViews();
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        onLoaded.invoke(Boolean.TRUE);
    }
}
