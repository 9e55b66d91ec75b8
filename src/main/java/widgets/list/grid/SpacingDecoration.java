package widgets.list.grid;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.kit.core.env.draw.shape.Sp;

/** The same space around every item of a list. */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final Context context;
    public int spacing;

    public SpacingDecoration(Context context, int spacing) {
        this.context = context;
        this.spacing = spacing;
    }

    public void setSpacing(Sp spacing) {
        this.spacing = spacing.pixels;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
