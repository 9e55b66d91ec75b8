/*
 * Concrete binding for a list screen. The public constructor has mapBindings fill a three-slot
 * array from the id table. The private constructor passes slots 1 and 2 to RecyclerBinding, keeps
 * slot 0 as listContainer, registers itself on the root view and marks itself dirty. The dirty
 * flag goes from 1 after construction to 0 after executeBindings, and no view values are set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import lib.databinding.BindingComponent;

public class ListFragmentBinding extends RecyclerBinding {

    /**
     * Ids for slots 1 and 2; slot 0 has no entry and is taken as the outer LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.moy, 1);
        sViewsWithIds.put(com.android.pffctsvln.dsctsok.R.id.hm0, 2);
    }

    public long dirtyFlags = -1;
    public final LinearLayout listContainer;

    public ListFragmentBinding(BindingComponent component, View view) {
        // Size 3 is the root slot plus the two table entries.
        this(component, view, mapBindings(component, view, 3, null, sViewsWithIds));
    }

    // Views are looked up once and passed on to the superclass constructor
    private ListFragmentBinding(BindingComponent component, View view, Object[] bindings) {
        // Slot 1 is a LinearLayout and slot 2 the RecyclerView; swapping them would fail the
        // casts.
        super(component, view, 0,
                (LinearLayout) bindings[1],
                (RecyclerView) bindings[2]);
        this.listContainer = (LinearLayout) bindings[0];
        this.listContainer.setTag(null);
        // Registers this binding as the root view's tag under R.id.c1p.
        view.setTag(R.id.c1p, this);
        // Called after listContainer is assigned, so the flag becomes 1 and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for the initial -1 and for 1 after invalidateAll.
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
            // Clearing to 0 is the whole binding step here.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        scheduleRebind();
    }

}
