/*
 * Builds a CountdownItem view from a context and a tab entry, copying the entry's resource id and
 * name onto it. It keeps no fields, so the single shared INSTANCE can serve every caller.
 */
package app.ui.task.task.tabs.preconditions;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.callback.view.once.CountdownFragment;
import app.task.common.common.common.ByteStringDecoder;

public final class TabViewFactory implements CountdownFragment {
    public static final TabViewFactory INSTANCE = new TabViewFactory();

    @Override
    public final Object create(Object mSrc, Object editDateTitle, Object mName) {
        Context create = (Context) mSrc;
        // The second argument is never used. The third must be a TabEntry, or this cast throws
        // ClassCastException.
        app.ui.task.task.tabs.once.TabEntry f = (app.ui.task.task.tabs.once.TabEntry) mName;
        Intrinsics.checkNotNullExpressionValue(create, ByteStringDecoder.decode(new byte[]{}, 65));
        CountdownItem countdownItem = new CountdownItem(create, null, 0);
        countdownItem.setMResId(f.logEvent());
        countdownItem.setMName(f.name);
        return countdownItem;
    }
}
