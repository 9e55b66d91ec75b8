package app.feature.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.cc.bb.apacket36.step.view.VerticalProgress;

/** The step-progress layout's binding base: a text and a vertical progress (neither read by name yet). */
public abstract class StepProgressBinding extends ViewDataBinding {
    public StepProgressBinding(@Nullable Object parent, @NonNull View root, int localFieldCount
                , @NonNull AppCompatTextView textView
                , @NonNull VerticalProgress progressView
    ) {
        super(parent, root, localFieldCount);
    }
}
