package app.PrileNor.feature.mine.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.module.main.ui.databinding.LayoutMineIncBinding;

/** The binding of layout fragment_mine, the mine page, as the page's steps know it: its included part mineInc. */
public abstract class Binding extends ViewDataBinding {
    public final LayoutMineIncBinding mineInc;

    protected Binding(DataBindingComponent component, View root, int localFieldCount, LayoutMineIncBinding mineInc) {
        super(component, root, localFieldCount);
        this.mineInc = mineInc;
    }
}
