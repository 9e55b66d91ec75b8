/*
 * Turns a click on any view into a call to onSelected on the owning GuideView's listener, after
 * passing the owner to Preconditions.logEvent with a decoded label.
 */
package app.anim.counter.ui.main.list.items;

import android.view.View;

import com.zallavo.galdevan.GuideView;
import com.strings.codec.StringDecoder;

import core.runtime.checks.Preconditions;

public final class BackClickListener2 implements View.OnClickListener {
    public final GuideView owner2;

    public BackClickListener2(GuideView guideView) {
        this.owner2 = guideView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        GuideView guideView = this.owner2;
        int i = GuideView.FIRST_INDEX;
        Preconditions.logEvent(guideView, StringDecoder.decode(new byte[]{}, 255));
        // The listener is read at click time, so one assigned after construction is still
        // notified; with none set the click does nothing.
        GuideView.Listener listener = guideView.listener;
        if (listener != null) {
            listener.onSelected();
        }
    }
}
