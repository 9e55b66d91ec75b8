/*
 * Bridges a single-argument Callback to a ResultCallback by resuming it with whatever value
 * arrives.
 */
package app.ads.core.loader;

import app.callback.once.Callback;
import runtime.flow.ResultCallback;

// Forwards a boolean result to the wrapped callback.
public final class AnimationFragment implements Callback {
    public final ResultCallback function;

    public AnimationFragment(ResultCallback function) {
        this.function = function;
    }

    @Override
    public final void accept(Object p0) {
        ResultCallback countdownItem = this.function;
        // A non-Boolean value throws a ClassCastException here, while null passes through.
        Boolean b = (Boolean) p0;
        countdownItem.resume(b);
    }
}
