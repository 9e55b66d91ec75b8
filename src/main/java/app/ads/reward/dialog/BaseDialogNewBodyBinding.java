package app.ads.reward.dialog;

import androidx.fragment.app.Fragment;

/** A reward flow bound to the page (fm) whose dialogs it shows. */
public class BaseDialogNewBodyBinding {
    public final Fragment fm;

    public BaseDialogNewBodyBinding(Fragment fm) {
        this.fm = fm;
    }
}
