package support.state;

import androidx.lifecycle.ViewModelStoreOwner;

public class ModelProvider extends callbacks.lifecycle.ModelBuilder {

    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
