/*
 * Concrete binding for a screen with a Lottie animation and status texts. mapBindings fills a
 * six-slot array from five table ids plus the root at slot 0. The private constructor casts those
 * slots in ContainerBinding's argument order, clears the root's tag, stores itself on the view and
 * marks itself dirty. executeBindings only resets the dirty flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;

import lib.databinding.BindingComponent;

public class LottieScreenBinding extends ContainerBinding {

    /**
     * Five ids mapped to slots 1 to 5; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.g50, 1);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.dbt, 2);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.h2c, 3);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.na0, 4);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.itr, 5);
    }

    public long dirtyFlags = -1;

    public LottieScreenBinding(BindingComponent component, View view) {
        // Six slots: the root plus the five table ids.
        this(component, view, mapBindings(component, view, 6, null, sViewsWithIds));
    }

    // Views are looked up once and passed on to the superclass constructor
    private LottieScreenBinding(BindingComponent component, View view, Object[] bindings) {
        // Slot 1 is the animation view, 5 the status title, 2 the message, 0 the root, then 4 and
        // 3 for the alternate title and message.
        super(component, view, 0,
                (LottieAnimationView) bindings[1],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[2],
                (ConstraintLayout) bindings[0],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3]);
        // rootLayout is assigned inside ContainerBinding's constructor from slot 0, so this call
        // must come after super.
        this.rootLayout.setTag(null);
        // Same tag key R.id.c1p as the other bindings here, so the view leads back to this
        // instance.
        view.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, meaning -1 or 1, means a binding is pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localVersion, Object dataPacket, int remotePayload) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views depend on the flag, so resetting it is all that happens.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single flag bit, which hasPendingBindings then sees as nonzero.
            this.dirtyFlags = 0x1L;
        }
        scheduleRebind();
    }

}
