package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

/** The colours a highlight comes in. */
public enum HighlightStyle {
    PRIMARY(0xFFE53935);

    public final int color;

    HighlightStyle(int color) {
        this.color = color;
    }
}
