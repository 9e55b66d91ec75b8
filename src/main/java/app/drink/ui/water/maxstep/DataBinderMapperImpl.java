/*
 * Click handler for the max-step dialog's confirm button. It marks the step goal as set, stores
 * the fragment's currentMaxStep under "MAX_STEP" through Consumer2, logs it, closes the dialog and
 * passes the same value to setResultCode.
 */
package app.drink.ui.water.maxstep;

import android.view.View;

import app.frame.binding.base.log.core.Logger2;
import app.frame.binding.base.storage.prefs.Consumer2;

import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements View.OnClickListener {
    public final MaxStepFragment fragment;

    @Override
    public final void onClick(View v) {
        MaxStepFragment fragment = this.fragment;
        int i = MaxStepFragment.NO_STEP;
        // Throws if the fragment reference is null, before any value is written.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Consumer2.INSTANCE.putBoolean("isSetMaxStep", true);
        // Saves whatever the slider last assigned, or its start if it has not moved.
        Consumer2.INSTANCE.putInt("MAX_STEP", fragment.currentMaxStep);
        Logger2.setTitle(Intrinsics.stringPlus("设置步数:currentMaxStep=", fragment.currentMaxStep));
        fragment.dismissDialog();
        fragment.setResultCode(fragment.currentMaxStep);
    }

    public DataBinderMapperImpl(MaxStepFragment fragment) {
        this.fragment = fragment;
    }
}
