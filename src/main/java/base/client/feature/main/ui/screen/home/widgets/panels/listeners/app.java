/*
 * Click listener that calls the DismissableLayout's dismissCallback with no arguments each time
 * the view it is attached to is clicked. The clicked view itself is not used.
 */
package base.client.feature.main.ui.screen.home.widgets.panels.listeners;

import android.view.View;

import com.solrivan.DismissableLayout;

public final class app implements View.OnClickListener {
    public final DismissableLayout w;

    public app(DismissableLayout dismissableLayout) {
        this.w = dismissableLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = DismissableLayout.DEFAULT_VALUE;
        this.w.dismissCallback.invoke();
    }
}
