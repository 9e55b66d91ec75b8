/*
 * Abstract binding base holding three TextViews, blu, layout and mfg, assigned from the blu36,
 * layout36 and mfg36 arguments after the component, root view and field count reach the
 * superclass.
 */
package app.ui.databinding.layouts.databinding.items;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ButtonClickListener extends PrileNor.binding.BindingMapper {

    @NonNull
    @SuppressWarnings("unused")
    public final TextView blu;

    @NonNull
    public final TextView layout;

    @NonNull
    public final TextView mfg;

    public ButtonClickListener(Object _bindingComponent, View _root, int _localFieldCount, TextView blu36, TextView layout36, TextView mfg36) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blu = blu36;
        this.layout = layout36;
        this.mfg = mfg36;
    }

}
