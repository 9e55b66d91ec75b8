package app.ui.core.databinding.views;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.priravik.layout.GoldView;

import PrileNor.binding.BindingMapper;

public abstract class AdapterHost extends BindingMapper {
    public final ConstraintLayout container;

    public AdapterHost(Object bindingComponent, View root, int localFieldCount, AppCompatImageView image,
            AppCompatButton button, AppCompatTextView title, FrameLayout frame, AppCompatTextView text,
            GoldView gold, AppCompatTextView label, ConstraintLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
