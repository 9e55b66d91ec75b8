package app.core.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout u85: an amount row's icon, title, amount and mark. */
public class AmountItemBinding extends ViewsBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final View view;

    public AmountItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        icon = root.findViewById(R.id.u85_icon);
        title = root.findViewById(R.id.u85_title);
        subtitle = root.findViewById(R.id.u85_subtitle);
        view = root.findViewById(R.id.u85_mark);
    }
}
