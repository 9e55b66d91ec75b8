package app.cache.ui.screen.model;

/** The states of a result screen, in their order; its handlers tell them apart by their place only. */
public enum ResultState {
    STATE_0, STATE_1, STATE_2, STATE_3, STATE_4, STATE_5, STATE_6, STATE_7, STATE_8, STATE_9
}
