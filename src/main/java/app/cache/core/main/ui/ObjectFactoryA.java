/*
 * Zero-argument Kotlin function singleton that returns a new ViewState(0, false, 3) on each call,
 * used to build BandTableA's lazy viewState.
 */
package app.cache.core.main.ui;

import app.cache.core.main.model.ViewState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObjectFactoryA extends Lambda implements Function0 {

    public static final ObjectFactoryA INSTANCE = new ObjectFactoryA();

    @Override
    public Object invoke() {
        return new ViewState(0, false, 3);
    }

    public ObjectFactoryA() {
        super(0);
    }
}
