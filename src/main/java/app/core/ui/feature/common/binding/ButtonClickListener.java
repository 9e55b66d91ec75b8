/*
 * Abstract binding base that exposes a root layout, a title text view and a recycler list as
 * public final fields; the constructor forwards the owner object, root view and integer to
 * BindingMapper.
 */
package app.core.ui.feature.common.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonClickListener extends PrileNor.databinding.BindingMapper {
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleText;
    public final RecyclerView recyclerView;

    public ButtonClickListener(Object obj, View v, int i, ConstraintLayout rootLayout2, AppCompatTextView appCompatTextView, AppCompatTextView subtitleText, AppCompatTextView appCompatTextView2, RecyclerView recyclerView2) {
        super(obj, v, i);
        this.rootLayout = rootLayout2;
        // titleText takes the third text-view argument, which AdConfigLoader fills from bindings
        // slot 1.
        this.titleText = subtitleText;
        this.recyclerView = recyclerView2;
    }
}
