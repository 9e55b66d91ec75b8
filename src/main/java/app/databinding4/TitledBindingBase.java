/*
 * Base for bindings whose layouts have a title and a subtitle text view. It keeps those two as
 * final fields, and subclasses such as HeaderLayoutBinding pass them in after the
 * bindingComponent, root and local field count.
 */
package app.databinding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import PrileNor.databinding.BindingMapper;

public abstract class TitledBindingBase extends BindingMapper {

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public TitledBindingBase(Object bindingComponent, View root, int localFieldCount
            , AppCompatTextView titleView, AppCompatImageView icon, AppCompatTextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
