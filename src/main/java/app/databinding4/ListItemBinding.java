/*
 * Concrete binding, built on ButtonClickListener, for a layout with a title bar, a list and a
 * frame. The public constructor has mapBindings fill six slots from viewIds. The private one
 * passes slots 1 to 5 to the base constructor, keeps slot 0 as the root, then calls invalidateAll
 * to set bit 0 and request a rebind. executeBindings only clears the flag, and no view is changed.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.app.database.WindowInsetsView;
import com.app.database.TitleBarLayout;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

public class ListItemBinding extends ButtonClickListener  {

    /**
     * Slots 1 to 5 come from these ids; slot 0 is the root layout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ehv,1);
        viewIds.put(R.id.mck,2);
        viewIds.put(R.id.yt8,3);
        viewIds.put(R.id.wvf,4);
        viewIds.put(R.id.v7m,5);
    }
    public final ConstraintLayout root;

    /**
     * Starting at -1 makes a pending rebind visible before the constructor has run invalidateAll.
     */
    public long dirtyFlags = -1;

    public ListItemBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    // The views are looked up first so they can be handed to the base constructor.
    private ListItemBinding(BindingComponent bindingComponent, View root, Object[] tLabels) {
        // Slot 5 is the frame, 3 the constraint layout, 1 the insets view, 4 the list and 2 the
        // title bar, in the order the base constructor takes them.
        super(bindingComponent, root, 0, (FrameLayout) tLabels[5], (ConstraintLayout) tLabels[3],
                (WindowInsetsView) tLabels[1], (RecyclerView) tLabels[4], (TitleBarLayout) tLabels[2]);
        this.root = (ConstraintLayout) tLabels[0];
        this.root.setTag(null);
        // The parameter root, not the field, receives the tag that links the view back to this
        // binding.
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
