package app.reward.claim.base.ui;

import android.util.Log;

/** The claim flow's action when its confirm dialog is declined: it is logged. */
public final class ClaimActions {
    public static final ClaimActions INSTANCE = new ClaimActions();

    public static void perform() {
        Log.i("ClaimActions", "declined");
    }
}
