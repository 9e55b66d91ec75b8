/*
 * A stateless singleton one-argument function casts its argument to Source and rejects null, then
 * returns Unit without doing anything else. A non-Source argument fails with a ClassCastException
 * before the null check runs.
 */
package app.ui.main.home.dialog.progress;

import app.data.service.center.model.callback.entity.Source;

import com.protect.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageListFragment extends Lambda implements Function1 {
    public static final PageListFragment INSTANCE = new PageListFragment();

    public PageListFragment() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Source) obj, StringDecoder.decodeWithKey(new byte[]{51, 71}, 149));
        return Unit.INSTANCE;
    }
}
