package app.suspense.ui.sign.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import app.base.ui.sign.sign.dialog.ActionHost;
import app.common.ui.dialog.queue.core.DialogQueue;
import app.data.ad.config.slot.store.SlotRegistry;
import app.suspense.sign.ui.dialog.page.PageRenderer;
import app.suspense.ui.sign.dialog.entry.Entry;
import app.suspense.ui.sign.dialog.task.EntryCallback;
import kotlin.jvm.functions.Function1;

/**
 * The sign float's presenter: its page (the view, set once the page is up), the page's fragment,
 * the queue its dialogs wait in, the sign entry and its task request, where its actions run, and
 * the ad shows it asks for. The other packages' presenter names are subclasses of this one.
 */
public class ActionClickListener2 {
    public app.suspense.sign.dialog.MineFragment owner;
    public final Fragment fragment;
    public final DialogQueue continuation = new DialogQueue();
    public final Entry data = new Entry();
    public final EntryCallback task = EntryCallback.INSTANCE;
    public final ActionHost host = new ActionHost();
    public final PageRenderer page = new PageRenderer();
    /** The sign tasks that the task request gave. */
    public final MutableLiveData<ArrayList<Object>> tasks = new MutableLiveData<>();

    public ActionClickListener2(Fragment fragment) {
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return fragment;
    }

    public final DialogQueue getContinuation() {
        return continuation;
    }

    public final Entry getData() {
        return data;
    }

    public final EntryCallback getTask() {
        return task;
    }

    public final ActionHost getHost() {
        return host;
    }

    public final PageRenderer getPage() {
        return page;
    }

    /** Asks for the ad of the slot, worth amount; the callback gets what the ad gave. */
    public final void showDialog(int amount, Object slot, int extra, boolean flag, Function1<? super Integer, ?> callback) {
        SlotRegistry.INSTANCE.show(slot, amount, callback);
    }
}
