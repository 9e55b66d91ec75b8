/*
 * Binds a layout whose only bound view is an ImageView. mapBindings gets a count of 1 and a null
 * id map, and slot 0 goes straight to the Unit base. The constructor then tags the root view with
 * this binding and calls invalidateAll, which sets mDirtyFlags to 1 and requests a rebind.
 * executeBindings only clears the flag, and hasPendingBindings reports whether it is nonzero.
 */
package app.ui.databinding.layouts.databinding.items;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.app.main.R;

public class ViewBinding2 extends Unit  {

    public ViewBinding2(@NonNull PrileNor.binding.BindingComponent DeviceInfo, @NonNull View root) {
        this(DeviceInfo, root, mapBindings(DeviceInfo, root, 1, null, null));
    }
    private ViewBinding2(PrileNor.binding.BindingComponent DeviceInfo, View root, Object[] bindings) {
        super(DeviceInfo, root, 0
            , (ImageView) bindings[0]
            );
        // imageView is inherited from Unit; this clears its untagged slot, while the keyed
        // R.id.c1p tag on root is a separate entry.
        imageView.setTag(null);
        // ties the root view to this binding
        root.setTag(R.id.c1p, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffff;
}
