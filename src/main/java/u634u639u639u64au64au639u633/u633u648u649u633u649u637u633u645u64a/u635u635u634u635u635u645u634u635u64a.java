package u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx's ViewModelProvider under its obfuscated name; سوىطوط is get. */
public class u635u635u634u635u635u645u634u635u64a extends ViewModelProvider {
    public u635u635u634u635u635u645u634u635u64a(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends ViewModel> T سوىطوط(Class<T> modelClass) {
        return get(modelClass);
    }
}
