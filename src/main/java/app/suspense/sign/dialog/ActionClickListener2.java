package app.suspense.sign.dialog;

import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

import app.data.ad.config.slot.store.AdSlot;
import kotlin.jvm.functions.Function1;

/**
 * The sign float's presenter under this package's name, the one its page makes (it is every
 * presenter name at once). The transformer runs the steps handed to it where the presenter's
 * actions run.
 */
public class ActionClickListener2 extends app.suspense.sign.reward.dialog.ActionClickListener2 {

    public ActionClickListener2(Fragment fragment) {
        super(fragment);
    }

    /** Takes the page as its view: the task results render into it. */
    public final void attach(MineFragment view) {
        owner = view;
        tasks.observe(getFragment(), new app.suspense.sign.ui.dialog.BackClickListener2(this));
    }

    public final Consumer<Runnable> getTransformer() {
        return getHost()::setAction;
    }

    public static void confirmClickListener(ActionClickListener2 presenter, int amount, AdSlot slot, int extra, boolean flag,
                                            Function1<? super Integer, ?> callback, int mask, Object marker) {
        showDialog$default(presenter, amount, slot, extra, flag, callback, mask, marker);
    }
}
