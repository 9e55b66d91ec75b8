/*
 * A shared, stateless one-argument function for feed entries. It only checks that its argument is
 * a non-null entry and returns Unit, with no other effect.
 */
package app.ui.main.home.slide.progress;

import app.feed.core.state.model.entry.item.FeedEntry;
import com.strings.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageMapper extends Lambda implements Function1 {
    public static final PageMapper INSTANCE;

    static {
        INSTANCE = new PageMapper();
    }

    @Override
    public Object invoke(Object v) {
        // A value that is not a FeedEntry fails here with a ClassCastException, before the null
        // check.
        FeedEntry pageHolder = (FeedEntry) v;
        Intrinsics.checkNotNullParameter(pageHolder, StringDecoder.decrypt(new byte[]{}, (int) 181));
        return Unit.INSTANCE;
    }

    public PageMapper() {
        // An arity of 1 matches the single-argument invoke.
        super(1);
    }
}
