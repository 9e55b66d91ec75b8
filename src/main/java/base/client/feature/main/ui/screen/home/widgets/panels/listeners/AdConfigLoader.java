/*
 * A Kotlin function object that takes no arguments, does nothing and returns Unit, and its shared
 * Instance serves as a reusable no-op callback.
 */
package base.client.feature.main.ui.screen.home.widgets.panels.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdConfigLoader extends Lambda implements Function0 {
    public static final AdConfigLoader Instance = new AdConfigLoader();
    public AdConfigLoader() {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no parameters.
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
