/*
 * Abstract binding holding an image view, two text views and a toolbar, which are exposed as final
 * public fields for subclasses such as ToolbarBindingImpl.
 */
package app.cache.store.pages.load.AnimationFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import PrileNor.binding.BindingMapper;

public abstract class BandTableA extends BindingMapper {

    public final ImageView imageView;
    public final TextView textView1;
    public final TextView textView2;
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The constraint layout and the views named textView2, textView3 and textView5 are not stored;
     * textView2 is assigned from imageView6.
     */
    public BandTableA(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ConstraintLayout root, TextView textView1, TextView textView2, ImageView textView3, TextView textView5, TextView imageView6, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = imageView6;
        this.toolbar = toolbar;
    }

}
