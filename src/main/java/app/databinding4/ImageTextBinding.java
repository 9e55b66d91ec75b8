/*
 * Abstract binding base that keeps an icon, a badge image and a title text as public final fields
 * for one layout.
 */
package app.databinding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import PrileNor.binding.BindingMapper;

public abstract class ImageTextBinding extends BindingMapper {

    public static final int defaultId = 0;

    public final AppCompatImageView badge;
    public final AppCompatImageView icon;

    public final AppCompatTextView title;

    /**
     * Arguments come as badge, title, icon. Both images share a type, so swapping those two
     * arguments would silently swap badge and icon.
     */
    public ImageTextBinding(Object dependency, View root,
                            int id, AppCompatImageView badge, AppCompatTextView title, AppCompatImageView icon) {
        super(dependency, root, id);
        this.badge = badge;
        this.icon = icon;
        this.title = title;
    }
}
