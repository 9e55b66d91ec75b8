/*
 * Slider listener for the max-step dialog. Each progress change recomputes the fragment's
 * currentMaxStep and shows it in the binding's valueText, so after any move the saved value
 * matches the text shown.
 */
package app.drink.ui.water.maxstep;

import android.widget.SeekBar;

import androidx.annotation.NonNull;

import app.drink.ui.water.databinding.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class MaxStepSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final MaxStepFragment fragment;

    @Override
    public void onProgressChanged(@NonNull SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is taken as a percentage of a 10000-step range above 5000
        fragment.currentMaxStep = (int) ((progress / 100f) * 10000) + 5000;
        Unit unit = fragment.binding;
        if (unit != null) {
            unit.valueText.setText(String.valueOf(fragment.currentMaxStep));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override public void onStartTrackingTouch(SeekBar seekBar) {}
    @Override public void onStopTrackingTouch(SeekBar seekBar) {}

    public MaxStepSeekBarListener(@NonNull MaxStepFragment fragment) {
        this.fragment = fragment;
    }
}
