/*
 * Supplies a new, empty ValueHolder on each invoke; its single INSTANCE is the factory behind
 * LifecycleAnimation's lazily created holder.
 */
package app.core.ui.view.lifecycle.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lifecycle.core.ValueHolder;

public final class ResultCollector extends Lambda implements Function0 {
    public static final ResultCollector INSTANCE = new ResultCollector();

    @Override
    public Object invoke() {
        return new ValueHolder<>();
    }

    public ResultCollector() {
        super(0);
    }
}
