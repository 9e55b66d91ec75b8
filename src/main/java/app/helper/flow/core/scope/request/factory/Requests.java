package app.helper.flow.core.scope.request.factory;

import androidx.lifecycle.LifecycleOwner;

import app.helper.flow.core.scope.request.RequestBuilder;

/** A request scoped to a lifecycle owner. */
public final class Requests {

    public static RequestBuilder with(LifecycleOwner owner) {
        return new RequestBuilder(owner);
    }
}
