/*
 * A shared click listener that reads a decoded key, stores it in the value held by
 * Navuitls.keyHolder, and then calls HomeActions.instance.openSettings(). The key is always stored
 * before the navigation call is made.
 */
package app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.AnimationFragment;

import android.view.View;

import com.text.codec.StringDecoder;

import app.AnimationFragment.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.TextDecoder;
import app.home.DataBinderMapperImpl.core.navigation.HomeActions;
import app.routing.adapter.core.adapter.Navuitls;

import kotlin.jvm.internal.Intrinsics;

public final class BandTableA implements View.OnClickListener {
    /**
     * The listener keeps no per-view state, so this one instance can be attached to any number of
     * views.
     */
    public static final BandTableA INSTANCE = new BandTableA();

    @Override
    public final void onClick(View view) {
        String it;
        // touches ClickHost so that it is initialized
        int mKey = ClickHost.initMarker;
        it = TextDecoder.decode(new byte[]{}, 234);
        // If the decoded key is null, this throws before anything is stored or opened.
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 140));
        Navuitls.keyHolder.getValue().set(it);
        HomeActions.instance.openSettings();
    }
}
