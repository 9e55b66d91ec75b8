package app.ui.feed.common.view.util;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message. */
public final class MessageHelper {

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
