/*
 * Abstract binding base holding a CheckBox, a LinearLayoutCompat, a CardView and a TextView as
 * public final fields. The fields are set once in the constructor, after the component, root view
 * and field count go to PrileNor.binding.BindingMapper.
 */
package app.ui.databinding.layouts.databinding.items;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

public abstract class AnimationFragment extends PrileNor.binding.BindingMapper {

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    @SuppressWarnings("unused")
    public final LinearLayoutCompat flags;

    @NonNull
    @SuppressWarnings("unused")
    public final TextView rec8e;

    @NonNull
    public final CardView rec8e2;

    public AnimationFragment(Object _bindingComponent, View _root, int _localFieldCount, CheckBox rec8e, LinearLayoutCompat bel2, ImageView vw2, CardView rec8e2, TextView rec8e3) {
        super(_bindingComponent, _root, _localFieldCount);
        // Field names differ from parameter names: checkbox comes from the rec8e argument and
        // rec8e from rec8e3.
        this.checkbox = rec8e;
        this.flags = bel2;
        this.rec8e2 = rec8e2;
        this.rec8e = rec8e3;
    }

}
