package app.databinding4;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.widget.PanelView;

import PrileNor.databinding.BindingMapper;

/** Base of the panel page's binding; its layout's root (a RelativeLayout) is kept. */
public abstract class PanelState extends BindingMapper {

    public final RelativeLayout panelRoot;

    public PanelState(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout view1, AppCompatTextView view2, AppCompatImageView view3, AppCompatImageView view4,
            AppCompatImageView view5, AppCompatImageView view6, AppCompatImageView view7, AppCompatImageView view8,
            AppCompatImageView view9, AppCompatImageView view10, AppCompatImageView view11, AppCompatImageView view12,
            AppCompatImageView view13, AppCompatImageView view14, AppCompatImageView view15, AppCompatImageView view16,
            AppCompatTextView view17, AppCompatTextView view18, AppCompatTextView view19, AppCompatTextView view20,
            AppCompatTextView view21, AppCompatTextView view22, AppCompatTextView view23, View view24,
            View view25, View view26, AppCompatTextView view27, AppCompatTextView view28,
            PanelView view29, AppCompatImageView view30, ConstraintLayout view31, RelativeLayout panelRoot,
            AppCompatTextView view33, AppCompatTextView view34, AppCompatTextView view35) {
        super(bindingComponent, root, localFieldCount);
        this.panelRoot = panelRoot;
    }
}
