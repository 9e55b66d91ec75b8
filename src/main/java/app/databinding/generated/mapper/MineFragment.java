package app.databinding.generated.mapper;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/** The size screen's binding base: its button. */
public abstract class MineFragment extends ViewDataBinding {
    public final Button button;

    protected MineFragment(Object bindingComponent, View root, int localFieldCount, Button button) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
    }
}
