/*
 * Binds a layout whose root is a CardView. The constructor maps the root, tags it with this
 * binding and marks everything dirty. invalidateAll sets mDirtyFlags and executeBindings clears
 * it, both under this object's lock, and hasPendingBindings reports whether it is nonzero.
 */
package app.drawing.style.ui.binding;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.android.pffctsvln.dsctsok.R;

import PrileNor.databinding.BindingComponent;
import PrileNor.databinding.BindingMapper;
import app.drawing.style.CardBindingBase;

public class CardBinding extends CardBindingBase {

    public long mDirtyFlags = -1L;


    public CardBinding(BindingComponent bindingComponent, View root) {
        // mapBindings is given one slot and no id table, so slot 0 holds the root CardView itself.
        super(bindingComponent, root, 0
                , (CardView) BindingMapper
                        .mapBindings(bindingComponent, root, 1, null, null)[0]
        );

        this.cardView.setTag(null);


        // Storing this binding under R.id.c1p on the root lets it be found from that view.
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
}
