package app.feed.items.handlers;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** The reward dialog's result: the page is told it is done, as after the prize dialog. */
public final class LuckyDialogResultHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final ButtonClickListener2 loader;

    public LuckyDialogResultHandler(ButtonClickListener2 loader) {
        super(1);
        this.loader = loader;
    }

    @Override
    public Object invoke(Object result) {
        return new LuckyRewardSubscriber(loader).invoke(result);
    }
}
