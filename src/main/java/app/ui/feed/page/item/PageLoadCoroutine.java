package app.ui.feed.page.item;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import app.ui.feed.page.data.PageSync;
import app.ui.reward.base.reward.fragment.BaseDialogFragment;
import kotlin.jvm.functions.Function1;
import support.fragment.host.FragmentHost;

/** The dialog of a page being opened; when it closes, its callback gets its result code (1: accepted). */
public final class PageLoadCoroutine extends BaseDialogFragment<Object> {
    public final boolean isRefresh;
    public PageSync source;
    public Function1<Object, Object> callback;

    public PageLoadCoroutine(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public void show(FragmentHost host, String tag) {
        show(host.manager, tag);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback.invoke(getResultCode());
        }
    }
}
