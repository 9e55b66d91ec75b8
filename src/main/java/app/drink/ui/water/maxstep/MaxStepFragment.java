/*
 * Dialog fragment that lets the user pick a daily step maximum with a slider. onCreateView
 * inflates the dialog_max_step layout into a Unit binding and keeps it. onViewCreated then wires a
 * MaxStepSeekBarListener to the slider and a DataBinderMapperImpl to the confirm button, both
 * holding this fragment. The listener writes currentMaxStep and the confirm handler reads it, so
 * binding must be set by onCreateView before onViewCreated runs.
 */
package app.drink.ui.water.maxstep;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.drink.ui.water.databinding.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.frame.binding.IntegerFrameSource;

public final class MaxStepFragment extends IntegerFrameSource {
    public static final int NO_STEP = 0;
    /**
     * Set by onCreateView. onViewCreated and the slider listener throw an uninitialized-property
     * exception if it is still null when they read it.
     */
    public Unit binding;
    /**
     * Written by MaxStepSeekBarListener on each progress change and read by the confirm handler
     * when saving; until then the slider's start, 5000.
     */
    public  int currentMaxStep = 5000;

    @Override
    public int getTitleResId() {
        return -1;
    }

    @Override
    public int getSubtitleResId() {
        return -1;
    }

    @NonNull
    @Override
    public ViewDataBinding onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        int i = Unit.LOAD_MARKER;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // With attachToRoot false, the inflated root is not added to container here; the caller
        // attaches the returned view.
        Unit binding2 = (Unit) ViewDataBinding.inflateInternal(inflater,
                com.android.drinkwater.app.R.layout.dialog_max_step, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding2, "inflate(inflater, container, false)");
        this.binding = binding2;
        if (binding2 != null) {
            return binding2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(@Nullable Bundle savedState) {
        super.onViewCreated(savedState);
        Unit unit = this.binding;
        if (unit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Listeners are attached after super.onViewCreated. Both share this fragment, so the value
        // the slider writes to currentMaxStep is the one the confirm button later saves.
        unit.seekBar.setOnSeekBarChangeListener(new MaxStepSeekBarListener(this));
        Unit unit2 = this.binding;
        if (unit2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        unit2.confirmButton.setOnClickListener(new DataBinderMapperImpl(this));
    }

    @Nullable
    @Override
    public Drawable getBackgroundDrawable() {
        // A transparent background means only the inflated dialog layout is visible.
        return new ColorDrawable(Color.TRANSPARENT);
    }
}
