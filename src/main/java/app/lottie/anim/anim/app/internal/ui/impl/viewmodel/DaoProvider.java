/*
 * Supplies a new empty MutableLiveData on each invoke call, and BackClickListener2 uses it to back
 * the enabled flag.
 */
package app.lottie.anim.anim.app.internal.ui.impl.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DaoProvider extends Lambda implements Function0 {
    public static final DaoProvider INSTANCE = new DaoProvider();

    public DaoProvider() {
        // Arity zero matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }
}
