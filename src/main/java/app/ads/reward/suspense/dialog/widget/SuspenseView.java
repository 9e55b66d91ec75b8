package app.ads.reward.suspense.dialog.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** A floating entry's view: whether it is counting down, and whether it can be clicked today. */
public class SuspenseView extends FrameLayout {
    public boolean countDownState;
    public boolean canClick = true;

    public SuspenseView(Context context) {
        super(context);
    }
}
