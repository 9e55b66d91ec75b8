package app.feed.items.tooltip;

/** How far below its anchor's top a tooltip is placed, in pixels. */
public final class TooltipOffset {
    public final int y;

    public TooltipOffset(int y) {
        this.y = y;
    }
}
