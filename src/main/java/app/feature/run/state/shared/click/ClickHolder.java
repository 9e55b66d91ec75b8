package app.feature.run.state.shared.click;

import PrileNor.binding.ValueHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared click state: the last click's name, which its observers take. */
public class ClickHolder extends ValueHolder<String> {
    public static final ClickHolderCompanion Companion = new ClickHolderCompanion();
    public static final Lazy<ClickHolder> sharedListener = LazyKt.lazy(ClickHolder::new);
}
