/*
 * Stand-in for the app's rewarded-video ad player (the ad SDK is not served): no ad network answers,
 * so each request ends at once with an ERROR event.
 */
package app.core.base.util.ad;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import app.data.ads.common.base.event.type.AdEvent;

public final class AdPlayer {
    public static final AdPlayer INSTANCE = new AdPlayer();

    /** Plays the rewarded ad of the slot named by tips in the host; the callback gets the ad's events. */
    public void play(String tips, Context host, Function1<Object, Object> callback) {
        callback.invoke(AdEvent.ERROR);
    }
}
