/*
 * Drives swipe gestures on RecyclerView rows. While a row is dragged it follows the finger with
 * tilt and shrink. Once it is swiped, its transforms are cleared and the Action runs, then the
 * position-taking function. Reordering by drag is refused, and the movement flags and swipe
 * threshold are the same for every row.
 */
package app.list.swipe;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import com.text.codec.StringDecoder;

import kotlin.Unit;

import PrileNor.recycler.touch.TouchHelper;
import ViewSetter.runtime.functions.Action;
import ViewSetter.runtime.functions.IntUnitFunction;
import kotlin.jvm.internal.Intrinsics;
import app.strings.codec.table.impl.StringTable;

public final class SwipeCallback extends TouchHelper.Callback {
    /**
     * Receives the swiped holder's adapter position and is called last in onSwiped.
     */
    public final IntUnitFunction<Integer, Unit> adapter;

    /**
     * Runs with no arguments just before the position callback.
     */
    public final Action<Unit> items;

    public SwipeCallback(IntUnitFunction<? super Integer, Unit> adapter, Action<Unit> items) {
        super();
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, 46));
        Intrinsics.checkNotNullParameter(items, StringTable.decode(new byte[]{}, 253));
        this.adapter = (IntUnitFunction) adapter;
        this.items = items;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Intrinsics.checkNotNullParameter(viewHolder, StringTable.decode(new byte[]{}, 54));
        // Clears every transform onChildDraw applied, since a recycled view would otherwise
        // reappear rotated, scaled or shifted.
        viewHolder.itemView.setRotation(0.0F);
        viewHolder.itemView.setScaleX(1.0F);
        viewHolder.itemView.setScaleY(1.0F);
        viewHolder.itemView.setTranslationX(0.0F);
        viewHolder.itemView.setTranslationY(0.0F);
        this.items.invoke();
        // Read after the Action runs. If the holder is no longer bound this is
        // RecyclerView.NO_POSITION (-1), which is passed on unchanged.
        int position = viewHolder.getAdapterPosition();
        this.adapter.invoke(position);
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, StringTable.decode(new byte[]{}, 169));

        // Same threshold for every holder; the holder is only null-checked.
        return 0.2F;
    }

    @Override
    public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
        Intrinsics.checkNotNullParameter(recyclerView, StringTable.decode(new byte[]{}, 110));
        // Returns 0 whatever the overflow size or elapsed time.
        return 0;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, StringTable.decode(new byte[]{}, 141));

        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, 204));
        // Refuses every move, so dragging never reorders items.
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 233));
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 28));
        // Fixed flag set, the same for every recyclerView and holder.
        return 3329;
    }

    // Moves the item with the finger, tilts it and shrinks it the further it is dragged vertically.
    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode(new byte[]{}, 150));

        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 240));

        Intrinsics.checkNotNullParameter(viewHolder, StringTable.decode(new byte[]{}, 242));
        float distance = Math.abs(dY);
        viewHolder.itemView.setTranslationX(dX);
        viewHolder.itemView.setTranslationY(dY);
        // For example, dY = -240 gives distance 240, a rotation of 10 degrees and a scale of (1000
        // - 240) / 1000 = 0.76. Because of abs, up and down drags tilt the same way.
        viewHolder.itemView.setRotation(distance / 24);
        // From 500 on, the scale is no longer set. It stays at the last value drawn, near 0.5,
        // instead of shrinking further.
        if (distance < (float) 500) {
            float scale = ((float) 1000 - distance) / (float) 1000;
            viewHolder.itemView.setScaleX(scale);
            viewHolder.itemView.setScaleY(scale);
        }

    }

}
