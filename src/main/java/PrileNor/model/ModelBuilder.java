package PrileNor.model;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx's ViewModelProvider under this name: the owner's model of a class, made once and kept. */
public final class ModelBuilder {
    private final ViewModelProvider provider;

    public ModelBuilder(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
    }

    public <T extends Cacheable> T build(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
