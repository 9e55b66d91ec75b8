package app.ui.layout.binding;

import android.view.View;
import android.widget.TextView;

/** The action screen's views. */
public class BaseAction {
    public View actionView;
    public View anchorView;
    public View placeholderView;
    public TextView messageText;
}
