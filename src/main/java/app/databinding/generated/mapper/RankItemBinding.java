package app.databinding.generated.mapper;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** The base of a rank row's binding that shows its place. */
public abstract class RankItemBinding extends ViewDataBinding {
    public final TextView positionText;

    protected RankItemBinding(Object bindingComponent, View root, int localFieldCount, TextView positionText) {
        super(bindingComponent, root, localFieldCount);
        this.positionText = positionText;
    }
}
