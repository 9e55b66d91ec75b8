package app.cache.pages.builder.dispatch;

import android.util.Log;

import app.cache.pages.builder.core.channel.Channel;

/** Hands the page builder's messages to their channel: the log. mask: kotlin's default-argument mask. */
public final class Dispatcher {
    public static void submit(Channel channel, String tag, String message, Object extra, int mask, Object marker) {
        Log.d(channel.name(), tag + " " + message);
    }
}
