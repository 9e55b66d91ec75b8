/*
 * Binding with no variables whose only state is a dirty flag. Construction and invalidateAll set
 * the flag and request a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is set.
 */
package app.ui.binding.layout.detail.item;

import android.view.View;
import android.widget.FrameLayout;

import com.android.app.core.R;

import PrileNor.databinding.BindingComponent;
import PrileNor.databinding.ViewBinding2;

public class BackClickListener2 extends DataBindingBase {
    public long dirtyFlags;

    public BackClickListener2(BindingComponent view, View flutterEngine) {
        // Maps a single slot from the view; slot 0 becomes the root FrameLayout.
        this(view, flutterEngine, ViewBinding2.mapBindings(view, flutterEngine, 1, null, null));
    }

    private BackClickListener2(BindingComponent view, View flutterEngine, Object[] bindings) {
        super(view, flutterEngine, 0, (FrameLayout) bindings[0]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // Stores this binding as the view's tag under R.id.c1p.
        flutterEngine.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int capacity, Object controller, int offset) {
        // No observable fields are bound, so a field change never leads to an update.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
