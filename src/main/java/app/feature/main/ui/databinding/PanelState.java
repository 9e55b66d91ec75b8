package app.feature.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The binding of the panel layout that ActionHandler's layout includes. */
public abstract class PanelState extends ViewDataBinding {

    public PanelState(@Nullable Object parent, @NonNull View root, int localFieldCount) {
        super(parent, root, localFieldCount);
    }
}
