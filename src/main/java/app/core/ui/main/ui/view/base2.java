package app.core.ui.main.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.core.ui.databinding.ViewsBinding;

/** The binding of layout page_countdown: the count label, the button and the results list. */
public class base2 extends ViewsBinding {
    public final TextView label;
    public final TextView button;
    public final RecyclerView results;

    public base2(DataBindingComponent component, View root) {
        super(component, root);
        label = root.findViewById(R.id.countdown_label);
        button = root.findViewById(R.id.countdown_button);
        results = root.findViewById(R.id.countdown_results);
    }
}
