package app.feature.app.link.remote;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.feature.data.ui.ResultCallback;

/** Opens a link in the app that handles it; the callback hears whether it opened. */
public final class LinkLoader {
    public static final LinkLoader INSTANCE = new LinkLoader();

    /** newTask: whether the link opens in a task of its own. */
    public void open(Context context, String link, boolean newTask, ResultCallback<Boolean> callback) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            callback.invoke(Boolean.TRUE);
        } catch (ActivityNotFoundException e) {
            callback.invoke(Boolean.FALSE);
        }
    }
}
