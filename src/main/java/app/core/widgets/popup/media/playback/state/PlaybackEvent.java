package app.core.widgets.popup.media.playback.state;

/** A sound's playback states; the first commit knows them by place only (3 and 6 are told apart). */
public enum PlaybackEvent {
    STATE_0, STATE_1, STATE_2, STATE_3, STATE_4, STATE_5, STATE_6
}
