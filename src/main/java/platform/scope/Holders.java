package platform.scope;

import androidx.lifecycle.LifecycleOwner;

import app.state.OwnerScopes;

public final class Holders {
    private Holders() {
    }

    public static Holder wrap(LifecycleOwner owner) {
        return OwnerScopes.of(owner)::getCoroutineContext;
    }
}
