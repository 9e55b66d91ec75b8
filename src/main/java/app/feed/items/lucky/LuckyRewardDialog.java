package app.feed.items.lucky;

import android.os.Bundle;

import app.feed.base.ResultDialog;

/** The lucky draw's reward dialog; its arguments carry the saved count. */
public final class LuckyRewardDialog extends ResultDialog<Integer> {
    public void applyArguments(Bundle bundle) {
        setArguments(bundle);
    }
}
