/*
 * Binds a two-view layout for an EntryCallback subclass. mapBindings fills a two-slot array, with
 * sViewsWithIds placing the progress bar view at index one. The RelativeLayout at index zero and
 * the ProgressBar go to the superclass. mDirtyFlags follows the same cycle as the other binding
 * classes: set by invalidateAll, checked by hasPendingBindings, cleared by executeBindings.
 */
package app.ui.core.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.client.app.R;
import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

public class EventPayload extends EntryCallback {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ehl, 1);
    }

    public EventPayload(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // The 2 matches indexes 0 and 1, the only slots the private constructor reads.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private EventPayload(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (ProgressBar) bindings[1]);
        // layout is the superclass field holding index zero; its tag is cleared before the root is
        // tagged with this binding.
        this.layout.setTag(null);
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 1, overwriting the all-ones initial value, then asks for a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check and read happen under the same lock that invalidateAll and executeBindings
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change is reported as false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view properties are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
