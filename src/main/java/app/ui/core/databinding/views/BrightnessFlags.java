package app.ui.core.databinding.views;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import PrileNor.binding.BindingMapper;

public abstract class BrightnessFlags extends BindingMapper {

    public BrightnessFlags(Object bindingComponent, View root, int localFieldCount, AppCompatImageView image,
            AppCompatTextView text, ConstraintLayout layout, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
    }
}
