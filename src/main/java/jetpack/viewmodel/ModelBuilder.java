package jetpack.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view model of the given class kept in the owner's store, made on first use. */
public final class ModelBuilder {
    public final ViewModelStoreOwner owner;

    public ModelBuilder(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public <T extends Model> Model build(Class<T> modelClass) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory()).get(modelClass);
    }
}
