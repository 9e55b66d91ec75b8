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

    /** NewInstanceFactory: سوىطوط is create. */
    public static class u634u649u648u637u633u64au64au648u639u645u635 extends ViewModelProvider.NewInstanceFactory {
        public <T extends ViewModel> T سوىطوط(Class<T> modelClass) {
            return create(modelClass);
        }
    }

    /** OnRequeryFactory: told when a stored view model is asked for again. */
    public static class u634u64au633u648u645 {
        public void ىطععسيىشىصعس(ViewModel viewModel) {
        }
    }

    /** KeyedFactory: makes a view model for its key. */
    public abstract static class u637u633u639u64au649u645u635u645u634u633u649u648 extends u634u64au633u648u645 {
        public abstract <T extends ViewModel> T طسعيىمصمشسىو(String key, Class<T> modelClass);
    }
}
