/*
 * A click listener that stores a decoded key in Navuitls.keyHolder's value. It then starts an
 * Intent with action "m_action_mine" through the LocalBroadcaster for the Application from
 * ActionHolder.instance's context provider. ActionHolder.instance must be assigned before any
 * click. If it is not, a Kotlin uninitialized-property exception is thrown, and by then the key
 * has already been stored.
 */
package app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.AnimationFragment;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.text.codec.StringDecoder;

import PrileNor.internal.DataBinderMapperImpl.LocalBroadcaster;
import app.AnimationFragment.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.TextDecoder;
import app.navigation.adapter.DataBinderMapperImpl.DataBinderMapperImpl.AnimationFragment.ActionHolder;
import app.navigation.adapter.DataBinderMapperImpl.DataBinderMapperImpl.core.BaseAction;
import app.navigation.adapter.DataBinderMapperImpl.DataBinderMapperImpl.core.BaseVMAction;
import app.routing.adapter.core.adapter.Navuitls;

import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements View.OnClickListener {
    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

    @Override
    public final void onClick(View view) {
        String it;
        // touches ClickHost so that it is initialized
        int mKey = ClickHost.initMarker;
        it = StringDecoder.decode(new byte[]{}, 25);
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 140));
        Navuitls.keyHolder.getValue().set(it);
        BaseVMAction actionHolder = ActionHolder.instance;
        if (actionHolder == null) {
            // This call always throws, so the following throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 144));
            throw null;
        } else {
            // The provider's value is cast to Application, so it must supply one, or a
            // ClassCastException is thrown here.
            LocalBroadcaster.getInstance((Application) ((BaseAction) actionHolder).contextProvider.get()).startActivity(new Intent("m_action_mine"));
        }
    }
}
