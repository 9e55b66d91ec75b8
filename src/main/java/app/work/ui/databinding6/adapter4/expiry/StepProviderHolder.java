/*
 * Supplies the Gson behind ActionType's lazy field, taking it from the global app component. If
 * Globals.component is still null it throws UninitializedPropertyAccessException; that call sits
 * inside OnDestroy's try block, so the error is logged and an empty report string is posted.
 */
package app.work.ui.databinding6.adapter4.expiry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.text.codec.core.runtime.StringCipher;
import app.work.data.core.base.di.AppComponent;
import app.work.data.core.base.di.AppComponentImpl;
import app.work.data.core.base.global.Globals;

public final class StepProviderHolder extends Lambda implements Function0 {
    /**
     * Single shared instance, handed to the lazy delegate.
     */
    public static final StepProviderHolder INSTANCE = new StepProviderHolder();

    @Override
    public Object invoke() {
        AppComponent component = Globals.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 144));
            throw null;
        }
        return ((AppComponentImpl) component).gson();
    }

    public StepProviderHolder() {
        super(0);
    }
}
