/*
 * A click listener with no state, shared through INSTANCE, that sends a local broadcast with a
 * decoded action using the application context held in AppGlobals.
 */
package app.reward.claim.flow.ui;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.core.common.base.context.global.AppGlobals;
import app.core.common.base.context.holder.ContextHolder;
import app.core.common.base.context.holder.WeakContextHolder;
import app.util.codec.strings.impl.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class StartActivityClickListener implements View.OnClickListener {

    /**
     * One shared instance suffices because the listener keeps no fields.
     */
    public static final StartActivityClickListener INSTANCE = new StartActivityClickListener();

    @Override
    public final void onClick(View view) {
        ContextHolder holder = AppGlobals.appHolder;
        // The holder is a lateinit property; reading it before it is set is an error.
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
            // The helper always throws; this line only marks the branch as ending for the
            // compiler.
            throw null;
        }
        // The holder is cast to WeakContextHolder, and its referenced context is cast to
        // Application. LocalBroadcastManager delivers the intent only to receivers registered in
        // this process.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance((Application) ((WeakContextHolder) holder).contextRef
                .get())
                .sendBroadcast(new Intent(ByteStringDecoder.decode(new byte[]{}, 4)));
    }
}
