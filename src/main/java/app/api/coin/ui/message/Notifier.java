package app.api.coin.ui.message;

import android.widget.Toast;

import app.client.net.context.ContextHolder;

/** Shows a short message to the user. */
public final class Notifier {
    public static void show(String text) {
        Toast.makeText(ContextHolder.context, text, Toast.LENGTH_SHORT).show();
    }
}
