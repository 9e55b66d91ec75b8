/*
 * Abstract base that keeps six views of a layout as public final fields. The constructor sets them
 * once, after passing the binding component, root and local field count to BindingMapper's
 * constructor. Subclasses supply the views.
 */
package app.ui.core.databinding.views;

import android.view.View;

import com.solrivan.PanelView;
import PrileNor.binding.BindingMapper;

public abstract class ButtonHolder extends BindingMapper {

    /**
     * A blank final, so the static block below is the only place it is assigned; it ends up 0.
     */
    public static final int DEFAULT_VALUE;

    // fields
    public final androidx.appcompat.widget.AppCompatImageButton imageButton;
    public final androidx.appcompat.widget.AppCompatButton menu;
    public final PanelView panel;
    public final androidx.appcompat.widget.AppCompatTextView title1;
    public final androidx.appcompat.widget.AppCompatTextView title2;
    public final androidx.appcompat.widget.AppCompatTextView title3;

    static {
        DEFAULT_VALUE = 0;
    }

    public ButtonHolder(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton imageButton, androidx.appcompat.widget.AppCompatButton menu, PanelView panel, androidx.appcompat.widget.AppCompatTextView title1, androidx.appcompat.widget.AppCompatTextView title2, androidx.appcompat.widget.AppCompatTextView title3) {
        // The superclass constructor must run first, so the view fields are assigned only after it
        // returns.
        super(bindingComponent, root, localFieldCount);
        this.imageButton = imageButton;
        this.menu = menu;
        this.panel = panel;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
    }
}
