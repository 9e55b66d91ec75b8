package app.feature.action;

import app.data.core.shared.core.Navigator;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Carries out an action named by its route. */
public final class ActionDispatcher {
    public static final Lazy<ActionDispatcher> lazyInstance = LazyKt.lazy(ActionDispatcher::new);

    public void dispatch(String action) {
        Navigator.lazyInstance.getValue().navigate(action);
    }
}
