package app.feed.items.lucky;

import app.feed.base.ResultDialog;

/** The lucky draw's prize dialog. */
public final class LuckyPrizeDialog extends ResultDialog<Integer> {
    public static final String TAG = "LuckyPrizeDialog";
}
