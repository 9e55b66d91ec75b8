package PrileNor.binding;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ScopeProvider {
    public static FragmentScope getScope(Fragment fragment) {
        return new FragmentScope(LifecycleOwnerKt.getLifecycleScope(fragment));
    }
}
