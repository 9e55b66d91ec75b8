/*
 * A one-argument Kotlin function that stores the View it receives in the captured ViewHolder's
 * view field and returns Unit. Each later call replaces the view stored before.
 */
package app.lottie.anim.anim.app.widget.feature.screen.feature.core;

import android.view.View;

import com.common.holder.ViewHolder;
import com.util.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HolderViewSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final ViewHolder holder;

    public HolderViewSetter(ViewHolder viewHolder) {
        super(1);
        this.holder = viewHolder;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-View argument, and the next line rejects
        // null.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 207));
        this.holder.view = view;
        return Unit.INSTANCE;
    }
}
