package lifecycle.scope;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** A screen's lifecycle scope: its coroutines end when the screen is destroyed. */
public final class FragmentHost {

    public static ActionClickListener create(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner)::getCoroutineContext;
    }
}
