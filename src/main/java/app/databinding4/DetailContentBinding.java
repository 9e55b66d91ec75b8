/*
 * Concrete binding for the ContentBinding layout that carries no bound values. The public
 * constructor has mapBindings fill a seven-slot array from viewIds. The private one casts slots 1
 * to 6 into the base constructor, keeps slot 0 as the root, then calls invalidateAll to flag a
 * rebind. executeBindings only clears the flag, so a rebind changes no view.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.android.app.main.R;
import com.app.database.WindowInsetsView;

import PrileNor.binding.BindingComponent;
import PrileNor.binding.BindingMapper;

public class DetailContentBinding extends ContentBinding{

    /**
     * Slots 1 to 6 come from these ids; slot 0 is left for the root, which is read as a
     * ConstraintLayout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ehv,1);
        viewIds.put(R.id.sad,2);

        viewIds.put(R.id.h_a,3);

        viewIds.put(R.id.s8y,4);
        viewIds.put(R.id.kbd,5);
        viewIds.put(R.id.th2,6);
    }
    public final ConstraintLayout root;

    public long dirtyFlags = -1;

    public DetailContentBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    // The views are looked up first so they can be handed to the base constructor.
    private DetailContentBinding(BindingComponent bindingComponent, View root, Object[] tLabels) {
        // Slot order differs from argument order: slot 5 is the main container, 1 the exit button,
        // 3 the image, 6 the text, 4 the scroll view and 2 the info container.
        super(bindingComponent,root, 0, (ConstraintLayout) tLabels[5], (WindowInsetsView) tLabels[1],
                (AppCompatImageView) tLabels[3], (TextView) tLabels[6],
                (NestedScrollView) tLabels[4], (ConstraintLayout) tLabels[2]);
        this.root = (ConstraintLayout) tLabels[0];
        this.root.setTag(null);
        // root here is the constructor parameter, which shadows the field, so the binding is
        // tagged on the view passed in.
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

    /**
     * Clearing dirtyFlags under the lock makes hasPendingBindings return false until the next
     * invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
