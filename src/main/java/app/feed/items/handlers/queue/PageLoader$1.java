/*
 * Zero-argument factory that PageLoader hands to Utils.lazy: invoke builds a new Consumer from
 * Registry.Default for the captured Context each time it is called.
 */
package app.feed.items.handlers.queue;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import ViewSetter.Internal.Handlers.FactoryBase;
import app.core.data.access.Registry;
import app.feed.platform.common.state.control.Consumer;

public final class PageLoader$1 extends FactoryBase implements Function0<Object> {
    public final Context val$context;

    public PageLoader$1(Context context) {
        super(0);
        this.val$context = context;
    }

    @Override
    public Object invoke() {
        return new Consumer(Registry.Default.of(this.val$context));
    }
}
