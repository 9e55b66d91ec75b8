/*
 * Binds a layout of a root ConstraintLayout with an image, a Lottie animation and a text view,
 * handing the three children to FinishSlideScreen. The public constructor has
 * BindingMapper.mapBindings fill a four-slot array from sViewsWithIds, and the private one unpacks
 * it by index. dirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings just clears it, as no values are bound.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.app.R;

import PrileNor.databinding.BindingComponent;
import PrileNor.databinding.BindingMapper;

public class CacheAware extends FinishSlideScreen  {

    /**
     * Slot 0 is kept for the root, so the listed ids take slots 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jyv, 1);
        sViewsWithIds.put(R.id.fa6, 2);
        sViewsWithIds.put(R.id.tb, 3);
    }
    // views
    public final ConstraintLayout rootLayout;

    // dirty flag
    public long dirtyFlags = -1;

    public CacheAware(BindingComponent bindingComponent, View root) {
        // Length 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, BindingMapper.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CacheAware(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (LottieAnimationView) bindings[1]
        , (AppCompatTextView) bindings[3]
    );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.c1p, this);
        // Sets dirtyFlags to 1, so the binding starts out pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        synchronized(this) {
                dirtyFlags = 0;
        }
    }
}
