/*
 * Global mutable slot for one shared MediaPlayer, null until assigned.
 */
package app.state;

import android.media.MediaPlayer;

public final class MediaHolder {
    public static MediaPlayer player=null;
}
