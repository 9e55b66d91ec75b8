package app.settings;

import java.util.function.Supplier;

import app.core.common.data.store.values.AmountRepository;

/** The amount store under the name its callers use. */
public final class AmountSource {
    public static final Supplier<AmountRepository> provider = AmountRepository.PROVIDER;

    private AmountSource() {
    }
}
