package app.common.base.core.impl.provider;

import android.content.Context;

import java.util.function.Supplier;

/** Gives the application's context. */
public class ContextModule implements ContextComponent {
    public final Supplier<Context> contextProvider;

    public ContextModule(Supplier<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
