/*
 * Concrete binding for the SettingsBindingBase layout with no bound values. The public constructor
 * has mapBindings fill a seven-slot array. The private one casts slots 1 to 6 into the base
 * constructor and keeps slot 0 as the root. invalidateAll then flags a rebind, which
 * executeBindings answers only by clearing the flag.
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

public class SettingsItemBinding extends SettingsBindingBase{

    /**
     * Slots 1 to 5 use the same ids as DetailContentBinding, but slot 6, read as the text view,
     * comes from q18.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ehv,1);
        viewIds.put(R.id.sad,2);

        viewIds.put(R.id.h_a,3);

        viewIds.put(R.id.s8y,4);
        viewIds.put(R.id.kbd,5);
        viewIds.put(R.id.q18,6);
    }
    public final ConstraintLayout root;

    /**
     * Starting at -1 keeps hasPendingBindings true until the first executeBindings.
     */
    public long dirtyFlags = -1;

    public SettingsItemBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    // The views are looked up first so they can be handed to the base constructor.
    private SettingsItemBinding(BindingComponent bindingComponent, View root, Object[] tLabels) {
        // Slot 5 is the first layout, 1 the insets view, 3 the image, 6 the text, 4 the scroll
        // view and 2 the second layout.
        super(bindingComponent,root, 0, (ConstraintLayout) tLabels[5], (WindowInsetsView) tLabels[1],
                (AppCompatImageView) tLabels[3], (TextView) tLabels[6],
                (NestedScrollView) tLabels[4], (ConstraintLayout) tLabels[2]);
        this.root = (ConstraintLayout) tLabels[0];
        this.root.setTag(null);
        // The tag goes on the view passed to the constructor, since the parameter root shadows the
        // field.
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
     * With dirtyFlags zeroed under the lock, hasPendingBindings returns false until the next
     * invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
