/*
 * Concrete binding for a toolbar-style layout. The public constructor has mapBindings fill a
 * five-slot array from the id table. The private constructor casts those slots into
 * ToolbarBinding's fields, registers this instance as the root view's tag and marks it dirty.
 * executeBindings sets no view values, so the flag only records whether a rebind is pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pffctsvln.dsctsok.R;

import lib.databinding.BindingComponent;

public class EmptyStateBinding extends ToolbarBinding {

    /**
     * Pairs each view id with its slot in the array from mapBindings. Slot 0 has no entry and is
     * cast as the root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.gh9, 1);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.oaw, 2);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.e_, 3);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.dbt, 4);
    }

    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with 1, so a
     * new instance reports a pending binding.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public EmptyStateBinding(BindingComponent component, View view) {
        // Slot count 5 is the four table entries plus the root at slot 0.
        this(component, view, mapBindings(component, view, 5, null, sViewsWithIds));
    }

    // Views are looked up once and passed on to the superclass constructor
    private EmptyStateBinding(BindingComponent component, View view, Object[] bindings) {
        // Slot order differs from argument order: slot 2 is the icon, 4 the title, 3 the path view
        // and 1 the close button.
        super(component, view, 0,
                (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[3],
                (AppCompatImageButton) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under key R.id.c1p, so code holding only the view
        // can fetch it with getTag and the same key.
        view.setTag(R.id.c1p, this);
        // Runs last, after every final field is assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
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
            // Only clears the flag; no view is touched.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, since bit 1 is the only flag this class reads or
            // sets.
            this.dirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so the monitor is not held while rebinding is
        // scheduled.
        scheduleRebind();
    }

}
