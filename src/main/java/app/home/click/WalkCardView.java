package app.home.click;

import android.content.Context;
import android.util.AttributeSet;

/** The walk card (ViewBinding2) under this name; mask's bits 2 and 4 leave attrs and style at their defaults. */
public final class WalkCardView extends ViewBinding2 {

    public WalkCardView(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
