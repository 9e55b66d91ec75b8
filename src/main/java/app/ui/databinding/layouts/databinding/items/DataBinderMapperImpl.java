/*
 * Abstract binding base that keeps a TextView as blu37 and a CardView as cardview, taken from the
 * blu37 and cardview36 arguments, after handing the component, root view and field count upward.
 */
package app.ui.databinding.layouts.databinding.items;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

public abstract class DataBinderMapperImpl extends PrileNor.binding.BindingMapper {

    @NonNull
    public final TextView blu37;

    @NonNull
    public final CardView cardview;

    public DataBinderMapperImpl(Object _bindingComponent, View _root, int _localFieldCount, TextView blu37, FrameLayout layout37, CardView cardview36, TextView mfg37) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blu37 = blu37;
        this.cardview = cardview36;
    }

}
