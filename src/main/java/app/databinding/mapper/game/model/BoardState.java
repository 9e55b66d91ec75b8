package app.databinding.mapper.game.model;

import app.data.repository.impl.RecordRow;

/** A board's two words: the one down its column and the one across it. */
public class BoardState {
    public final RecordRow primary;
    public final RecordRow secondary;

    public BoardState(RecordRow primary, RecordRow secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
