package app.frame.binding.model.flow;

import core.scope.owner.ScopeHandle;

/** A source of values that is bound to a scope, with the state it starts from, and collected there. */
public abstract class FlowSource<T> {
    public T state;

    /** The value that the source gives. */
    public abstract T value();

    public ScopeHandle bindTo(ScopeHandle scope, T state) {
        this.state = state;
        scope.source = this;
        return scope;
    }
}
