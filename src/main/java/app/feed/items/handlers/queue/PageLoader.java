/*
 * Abstract base for queued pages: each owns a lazily built Consumer and a state that starts at
 * INSTANCE, becomes index on resume and getLock on pause, which ScreenMetrics checks.
 */
package app.feed.items.handlers.queue;

import android.content.Context;

import com.n.qp.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.feed.platform.common.state.control.Consumer;
import lib.base.core.delegates.Utils;

public abstract class PageLoader {
    public final Lazy dimens;
    public ButtonClickListener state;

    public abstract int getId();

    public abstract boolean isReady();

    public PageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 136));
        this.dimens = Utils.lazy(new PageLoader$1(context));
        this.state = ButtonClickListener.INSTANCE;
    }

    public final Consumer getValue() {
        return (Consumer) this.dimens.getValue();
    }

    public final void resume() {
        this.state = ButtonClickListener.index;
        // State changes first, so code run by the Consumer's resume already sees index.
        getValue().resume(BandTableA.INSTANCE2);
    }

    public void pause() {
        this.state = ButtonClickListener.getLock;
    }
}
