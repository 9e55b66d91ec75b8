/*
 * Abstract binding base whose constructor takes the component, root view, field count and eight
 * typed views, and forwards the first three to PrileNor.binding.BindingMapper. ResultListFragment
 * calls it with views cast from its bindings array.
 */
package app.ui.databinding.layouts.databinding.items;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.database.WindowInsetsView;
import com.solrivan.BadgeTitleView;

@SuppressWarnings("unused")
public abstract class ActionType extends PrileNor.binding.BindingMapper {

    public ActionType(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView em4, AppCompatTextView layout3a, WindowInsetsView mfg3a, RecyclerView mla, AppCompatTextView rec3b, ConstraintLayout rec3c, BadgeTitleView rec8e, AppCompatTextView txt3a) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
