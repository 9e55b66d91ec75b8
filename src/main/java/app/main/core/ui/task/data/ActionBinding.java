package app.main.core.ui.task.data;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.feature.internal.ui.layout.ActionToolbar;
import app.main.ui.dialog.counter.widget.CloseButton;

/**
 * The binding of fragment_action as the task count dialog reads it: the title, the count, the
 * action and close buttons and the banner container (the layout's toolbar is the action page's).
 */
public class ActionBinding extends ActionToolbar {
    public static final int VERSION = 0;
    public final TextView title;
    public final TextView countView;
    public final View button;
    public final CloseButton cancelButton;
    public final FrameLayout adContainer;

    public ActionBinding(DataBindingComponent component, View root) {
        super(component, root);
        // the root is bound already (as the toolbar's binding): the dialog's views are found by id
        title = root.findViewById(R.id.action_title);
        countView = root.findViewById(R.id.action_count);
        button = root.findViewById(R.id.action_button);
        cancelButton = root.findViewById(R.id.action_cancel);
        adContainer = root.findViewById(R.id.action_ad_container);
    }
}
