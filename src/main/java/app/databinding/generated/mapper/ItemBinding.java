package app.databinding.generated.mapper;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.core.ui.databinding.ViewsBinding;

/** The binding of layout xeb: a countdown row's icon, title, footer and button. */
public class ItemBinding extends ViewsBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView footer;
    public final Button button;

    public ItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        icon = root.findViewById(R.id.xeb_icon);
        title = root.findViewById(R.id.xeb_title);
        footer = root.findViewById(R.id.xeb_footer);
        button = root.findViewById(R.id.xeb_button);
    }
}
