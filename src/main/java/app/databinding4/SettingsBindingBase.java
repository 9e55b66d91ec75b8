/*
 * Abstract binding base with the same shape as ContentBinding: six views arrive, and only image
 * and text stay as public final fields.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.app.database.WindowInsetsView;

import PrileNor.binding.BindingMapper;

public abstract class SettingsBindingBase extends BindingMapper {

    public static final int defaultId = 0;

    public final AppCompatImageView image;
    public final TextView text;

    /**
     * The image and text arguments are the only ones kept. The two layouts, the insets view and
     * the scroll view are passed to this constructor but not stored.
     */
    public SettingsBindingBase(Object dependency, View root,
                      int id, ConstraintLayout tvSystem, WindowInsetsView challenge1, AppCompatImageView image, TextView text, NestedScrollView tvStatus, ConstraintLayout mesContainer) {
        super(dependency, root, id);
        this.image = image;
        this.text = text;
    }
}
