package app.logic.lifecycle.coroutine.scope.launch.owner;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.logic.lifecycle.coroutine.scope.launch.ScopeLauncher;

/** A lifecycle owner's coroutine scope (cancelled when it is destroyed). */
public final class LifecycleScopes {
    public static ScopeLauncher from(LifecycleOwner owner) {
        return new ScopeLauncher(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
