/*
 * Zero-argument factory handed to LazyFactory; each invoke builds a fresh BackClickListener2 with
 * an empty callback list.
 */
package app.binding.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhraseRepositoryContinuation extends Lambda implements Function0 {
    public static final PhraseRepositoryContinuation INSTANCE = new PhraseRepositoryContinuation();

    public PhraseRepositoryContinuation() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new BackClickListener2();
    }
}
