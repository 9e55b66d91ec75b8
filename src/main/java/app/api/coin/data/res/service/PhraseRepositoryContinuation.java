/*
 * Serves as the zero-argument factory that INSTANCE3 in BackClickListener2 runs to create the
 * shared instance.
 */
package app.api.coin.data.res.service;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the shared {@link BackClickListener2} on first use.
 */
public final class PhraseRepositoryContinuation extends Lambda<Object>
        implements Function0<Object> {

    public static final PhraseRepositoryContinuation INSTANCE = new PhraseRepositoryContinuation();

    public PhraseRepositoryContinuation() {
        super(0);
    }


    @Override
    public Object invoke() {
        // Each call creates a new instance, so only the lazy makes it shared.
        return new BackClickListener2();
    }
}
