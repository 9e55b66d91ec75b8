/*
 * Abstract binding base holding a LinearLayout and two TextViews as public final fields. The
 * constructor takes the text views first, rec3e then rec3f, and the layout last, after forwarding
 * the component, root view and field count upward.
 */
package app.ui.databinding.layouts.databinding.items;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ScreenMetrics extends PrileNor.binding.BindingMapper {

    @NonNull
    @SuppressWarnings("unused")
    public final LinearLayout layout3e;

    @NonNull
    @SuppressWarnings("unused")
    public final TextView rec3e;

    @NonNull
    @SuppressWarnings("unused")
    public final TextView rec3f;

    public ScreenMetrics(Object _bindingComponent, View _root, int _localFieldCount, TextView rec3e, TextView rec3f, LinearLayout layout3e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout3e = layout3e;
        this.rec3e = rec3e;
        this.rec3f = rec3f;
    }

}
