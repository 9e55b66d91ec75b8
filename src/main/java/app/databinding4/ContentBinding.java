/*
 * Abstract binding base for a layout with a scrolling info area. Its constructor receives six
 * views but keeps only the image and the text as fields, and forwards the dependency, root and id
 * to BindingMapper.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.app.database.WindowInsetsView;

import PrileNor.binding.BindingMapper;

public abstract class ContentBinding extends BindingMapper {

    public static final int defaultId = 0;

    public final AppCompatImageView image;
    public final TextView text;

    /**
     * Only image and text are kept. The containers, insets view and scroll view passed here can't
     * be reached from this class later.
     */
    public ContentBinding(Object dependency, View root,
                          int id, ConstraintLayout mainContainer, WindowInsetsView
                                  exitBtn, AppCompatImageView image, TextView text, NestedScrollView scrollView, ConstraintLayout infoContainer) {
        super(dependency, root, id);
        this.image = image;
        this.text = text;
    }
}
