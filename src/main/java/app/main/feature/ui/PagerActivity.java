package app.main.feature.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/**
 * The binding of layout fragment_animation under the name the main module's animation page gives it:
 * the toolbar with its background, the animation view, and the placeholder that holds the action buttons.
 */
public class PagerActivity extends app.core.feature.common.ViewBinding {
    public final ToolbarViews binding;
    public final View placeholderView;

    public PagerActivity(DataBindingComponent component, View root) {
        super(component, root);
        binding = new ToolbarViews(toolbarLayout.toolbarContainer, toolbarLayout.toolbar);
        placeholderView = root.findViewById(R.id.action_buttons_container);
    }

    /** The toolbar and the view behind it. */
    public static final class ToolbarViews {
        public final View backgroundView;
        public final Toolbar toolbar;

        public ToolbarViews(View backgroundView, Toolbar toolbar) {
            this.backgroundView = backgroundView;
            this.toolbar = toolbar;
        }
    }
}
