/*
 * Click listener that forwards a fixed argument of 0 to the DayEventLayout's clickEvent callback,
 * whichever view was clicked and without reading any layout state.
 */
package base.client.feature.main.ui.screen.home.widgets.panels.listeners;

import android.view.View;

import com.galdevan.DayEventLayout;

public final class DayEventClickListener implements View.OnClickListener {
    public final DayEventLayout w;

    public DayEventClickListener(DayEventLayout dayEventLayout) {
        this.w = dayEventLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = DayEventLayout.STABLE;
        this.w.clickEvent.invoke(0);
    }
}
