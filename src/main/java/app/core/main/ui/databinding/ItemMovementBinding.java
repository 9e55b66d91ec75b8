package app.core.main.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.client.main.R;

import framework.databinding.RootBinding;

/** The binding of a movement row: its texts, icons, title badge and divider, found by id. */
public class ItemMovementBinding extends RootBinding {
    public final TextView value;
    public final TextView label;
    public final ImageView img;
    public final ImageView secondaryIcon;
    public final TextView title;
    public final View divider;

    public ItemMovementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.value = root.findViewById(R.id.value);
        this.label = root.findViewById(R.id.label);
        this.img = root.findViewById(R.id.img);
        this.secondaryIcon = root.findViewById(R.id.secondary_icon);
        this.title = root.findViewById(R.id.title);
        this.divider = root.findViewById(R.id.divider);
    }
}
