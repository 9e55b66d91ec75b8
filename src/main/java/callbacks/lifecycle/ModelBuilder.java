package callbacks.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx's ViewModelProvider under this name. */
public class ModelBuilder extends ViewModelProvider {

    public ModelBuilder(ViewModelStoreOwner owner) {
        super(owner);
    }
}
