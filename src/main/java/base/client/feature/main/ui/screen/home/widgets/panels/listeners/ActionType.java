/*
 * Click listener that sends a fixed change of -1 to the FontScaleView's change callback on every
 * click, without reading the clicked view.
 */
package base.client.feature.main.ui.screen.home.widgets.panels.listeners;

import android.view.View;

import com.app.goldview.FontScaleView;

public final class ActionType implements View.OnClickListener {
    public final FontScaleView w;

    public ActionType(FontScaleView fontScaleView) {
        this.w = fontScaleView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = 0;
        this.w.onChangeListener.invoke(-1);
    }
}
