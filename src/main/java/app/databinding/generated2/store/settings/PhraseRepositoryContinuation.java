/*
 * Supplier behind BackClickListener2.lazyCallbacks$delegate. Each get call creates a new
 * BackClickListener2 through the marker constructor with null, and that constructor reads the
 * level from MMKV.
 */
package app.databinding.generated2.store.settings;

import injection.internal.functions.Supplier;
import injection.internal.lang.BaseAction;

public final class PhraseRepositoryContinuation extends BaseAction implements Supplier {

    public static final PhraseRepositoryContinuation INSTANCE = new PhraseRepositoryContinuation();

    @Override
    public Object get() {
        return new BackClickListener2(null);
    }

    public PhraseRepositoryContinuation() {
        super(0);
    }
}
