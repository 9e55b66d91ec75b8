/*
 * Lets the user pick a font scale percentage. At construction it reads the system font scale and
 * shows it both on a SeekBar and in a text label. User drags then update the public
 * fontScalePercent field. SeekBar progress is the percentage minus 50, so progress 0 means 50%.
 * The minus and plus buttons get listeners built with this view. onChangeListener starts as the
 * shared FontScaleView2 default until setCallback replaces it.
 */
package com.app.goldview;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.shell.main.R;

import uikit.binding.BindingInflater;

import appcore.feature.ui.databinding.FontScaleBinding;
import appcore.feature.ui.widget.font.scale.panel.view.control.listener.MinusClickListener;
import appcore.feature.ui.widget.font.scale.panel.view.control.listener.PlusClickListener;
import appcore.text.codec.bytes.util.ByteStringDecoder;

import ktlib.Unit;
import ktlib.jvm.functions.Consumer2;
import mathx.core.lib.math.MathUtils;

/**
 * Custom view for choosing a font scale percentage with a SeekBar and two buttons.
 */
public final class FontScaleView extends LinearLayout {

    public final FontScaleBinding binding;
    public Consumer2<? super Integer, Unit> onChangeListener;
    public int fontScalePercent;

    public FontScaleView(Context context) throws Settings.SettingNotFoundException {
        this(context, null);
    }

    public FontScaleView(Context context, AttributeSet attrs) throws Settings.SettingNotFoundException {
        super(context, attrs);

        binding = (FontScaleBinding) BindingInflater.inflate(
                LayoutInflater.from(context), R.layout.view_font_scale, this, true);
        // Set before any interaction so the listener is never null, even if setCallback is never
        // called.
        this.onChangeListener = FontScaleView2.INSTANCE;

        // Read current system font scale
        ContentResolver contentResolver = context.getContentResolver();
        // The default of 1.0f is returned when the named setting is absent, which gives 100%.
        float systemScale = Settings.System.getFloat(contentResolver,
                ByteStringDecoder.decode(new byte[]{}, 82), 1.0f);
        // Example: a system scale of 1.15 gives 115.
        fontScalePercent = MathUtils.roundToInt(systemScale * 100);

        // Offsets by 50 so the bar's zero maps to 50%; 115% becomes progress 65.
        binding.seekBar.setProgress(fontScalePercent - 50);
        binding.percentText.setText(ByteStringDecoder.decode(new byte[]{}, 214) + fontScalePercent + "%");

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are handled, so the setProgress call above does not re-enter
                // this logic.
                if (fromUser) {
                    // Reverses the constructor's offset; progress 65 gives 115%.
                    fontScalePercent = progress + 50;
                    binding.percentText.setText(ByteStringDecoder.decode(new byte[]{}, 102) + fontScalePercent + "%");

                    TextView textView = binding.percentText;
                    float scale = (float) fontScalePercent / 100;
                    // Unit 1 is density-independent pixels, so the label previews the scale: at
                    // 120% it becomes 17 × 1.2 = 20.4dp.
                    textView.setTextSize(1, 17 * scale);
                }
            }

            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Both listeners receive this view so they can act on its state.
        binding.minusButton.setOnClickListener(new MinusClickListener(this));
        binding.plusButton.setOnClickListener(new PlusClickListener(this));
    }

    public final void setCallback(Consumer2<? super Integer, Unit> callback) {
        this.onChangeListener = callback;
    }
}
