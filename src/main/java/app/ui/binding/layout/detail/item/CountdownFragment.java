/*
 * Binds a twelve-view layout onto the AnimationFragment fields, and on a binding pass with bit 1
 * set gives the container a rounded rectangle background. The stopped field acts as the dirty
 * flag: invalidateAll sets it to 1 and requests a rebind, executeBindings takes and clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding.layout.detail.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.core.R;
import com.util.text.StringDecoder;
import com.app.database.TitleBarLayout;
import com.app.database.WindowInsetsView;

import PrileNor.databinding.BindingComponent;
import PrileNor.databinding.ViewBinding2;
import app.detail.binding.binding.binding.TextDecoder;
import app.shape.item.binding.ShapeType;
import app.ui.binding.view.background.ShapeDrawables;
import app.ui.binding.view.background.ViewBackgrounds;

public class CountdownFragment extends AnimationFragment {
    /**
     * Maps view ids to binding slots 2 through 11; slots 0 and 1, the root and the container, are
     * not listed here.
     */
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootContainer;

    public long stopped;

    public CountdownFragment(BindingComponent luminosity, View appleEventManager) {
        this(luminosity, appleEventManager, ViewBinding2.mapBindings(luminosity, appleEventManager, 12, null, sViewsWithIds));
    }

    private CountdownFragment(BindingComponent luminosity, View appleEventManager, Object[] bindings) {
        // Slot order differs from parameter order: slot 11 is the FrameLayout, 2 the insets view,
        // 9, 10, 6, 7 and 8 the text views, 5 the image, 4 the list, 1 the container and 3 the
        // title bar.
        super(luminosity, appleEventManager, 0, (FrameLayout) bindings[11], (WindowInsetsView) bindings[2], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[8], (RecyclerView) bindings[4], (ConstraintLayout) bindings[1], (TitleBarLayout) bindings[3]);
        // Starts at -1 so every bit counts as dirty, including bit 1, which executeBindings tests.
        this.stopped = -1L;
        this.rootContainer = (ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.containerLayout.setTag(null);
        appleEventManager.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int lengthLimit, Object location, int b) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset under the lock, so an invalidation that arrives while the
            // background is being built is kept for the next pass.
            dirtyFlags = stopped;
            stopped = 0;
        }
        if ((dirtyFlags & 1L) != 0) {
            // Rounded rectangle background for the container
            ConstraintLayout view = this.containerLayout;
            ShapeDrawables.Builder background = ShapeDrawables.of(ShapeType.RECTANGLE);
            // A corner radius and three decoded colour strings in the default orientation describe
            // the drawable; ViewBackgrounds.apply then sets it on the container.
            background.setCornerRadius(10f);
            background.setColors(ShapeDrawables.Orientation.DEFAULT, StringDecoder.decode(new byte[]{}, 125), TextDecoder.decode(new byte[]{}, 53), TextDecoder.decode(new byte[]{}, 173));
            ViewBackgrounds.apply(view, background);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stopped = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (stopped != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ehv, 2);
        sViewsWithIds.put(R.id.mck, 3);
        sViewsWithIds.put(R.id.b8k, 4);
        sViewsWithIds.put(R.id.gms, 5);
        sViewsWithIds.put(R.id.tdw, 6);
        sViewsWithIds.put(R.id.ho9, 7);
        sViewsWithIds.put(R.id.fp3, 8);
        sViewsWithIds.put(R.id.et4, 9);
        sViewsWithIds.put(R.id.b1d, 10);
        sViewsWithIds.put(R.id.v7m, 11);
    }
}
