/*
 * A no-argument Kotlin function that does nothing and returns Unit. It holds no state, so the
 * single shared INSTANCE can be reused.
 */
package app.lottie.anim.anim.app.widget.feature.screen.feature.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PageLoader extends Lambda<Object> implements Function0<Object> {
    public static final PageLoader INSTANCE = new PageLoader();

    public PageLoader() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
