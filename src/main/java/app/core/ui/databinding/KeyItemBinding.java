package app.core.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout et7: a key row's icon, key, title and subtitle. */
public class KeyItemBinding extends ViewsBinding {
    public final ImageView icon;
    public final TextView view;
    public final TextView title;
    public final TextView subtitle;

    public KeyItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        icon = root.findViewById(R.id.et7_icon);
        view = root.findViewById(R.id.et7_key);
        title = root.findViewById(R.id.et7_title);
        subtitle = root.findViewById(R.id.et7_subtitle);
    }
}
