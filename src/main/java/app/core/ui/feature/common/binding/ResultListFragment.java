/*
 * Binds a single-view layout whose root is the image view. The constructor takes slot 0 of a
 * one-slot mapBindings result built without an id table, tags the view with this binding and
 * requests an update. With no bound expressions, executeUpdates only resets the dirty flag.
 */
package app.core.ui.feature.common.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.app.main.R;

public class ResultListFragment extends app.core.ui.feature.common.binding.ActionType {
    /**
     * -1 keeps hasPendingUpdates true until the first executeUpdates.
     */
    public long dirtyFlags = -1;

    public ResultListFragment(PrileNor.databinding.BindingComponent c, View v) {
        // No id table is passed because the root is the only view.
        super(c, v, 0, (AppCompatImageView) PrileNor.databinding.BindingMapper.mapBindings(c, v, 1, null, null)[0]);
        this.imageView.setTag(null);
        v.setTag(R.id.dataBinding, this);
        requestUpdate();
    }

    @Override
    public boolean hasPendingUpdates() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChanged(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeUpdates() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void requestUpdate() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        markDirtyAll();
    }
}
