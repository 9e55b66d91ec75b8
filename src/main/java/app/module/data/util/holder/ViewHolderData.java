package app.module.data.util.holder;

import PrileNor.binding.ValueHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared page state: the last action's name, which its observers take. */
public class ViewHolderData extends ValueHolder<String> {
    public static final Lazy<ViewHolderData> instance = LazyKt.lazy(ViewHolderData::new);
}
