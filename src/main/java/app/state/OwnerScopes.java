package app.state;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** androidx's lifecycleScope of an owner. */
public final class OwnerScopes {
    private OwnerScopes() {
    }

    public static OwnerScope of(LifecycleOwner owner) {
        return () -> LifecycleOwnerKt.getLifecycleScope(owner).getCoroutineContext();
    }
}
