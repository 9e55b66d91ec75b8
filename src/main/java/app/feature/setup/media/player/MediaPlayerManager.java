package app.feature.setup.media.player;

import kotlin.jvm.functions.Function1;

import app.core.widgets.popup.media.playback.state.PlaybackEvent;
import base.screen.owner.ScreenOwner;

/**
 * The set-up screens' sound player. Which sound a key names and which states it reports no
 * first-commit file shows: the player keeps the last request.
 */
public final class MediaPlayerManager {
    public static final MediaPlayerManager INSTANCE = new MediaPlayerManager();
    public String key;
    public ScreenOwner owner;
    public Function1<? super PlaybackEvent, ?> callback;

    public void play(String key, ScreenOwner owner, Function1<? super PlaybackEvent, ?> callback) {
        this.key = key;
        this.owner = owner;
        this.callback = callback;
    }
}
