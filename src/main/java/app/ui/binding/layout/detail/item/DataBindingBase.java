/*
 * Abstract binding base that forwards its first three arguments to ViewBinding2 and keeps the
 * given FrameLayout as rootLayout for subclasses such as BackClickListener2.
 */
package app.ui.binding.layout.detail.item;

import android.view.View;
import android.widget.FrameLayout;

import PrileNor.databinding.ViewBinding2;

public abstract class DataBindingBase extends ViewBinding2 {
    public static final int NO_FLAGS = 0;

    public final FrameLayout rootLayout;

    public DataBindingBase(Object untitled1, View untitled2, int comp, FrameLayout contentLayout) {
        super(untitled1, untitled2, comp);
        rootLayout = contentLayout;
    }
}
