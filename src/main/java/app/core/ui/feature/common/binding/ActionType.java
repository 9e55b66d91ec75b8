/*
 * Abstract binding base that keeps its image view as a public final field after handing the owner
 * object, root view and integer to BindingMapper.
 */
package app.core.ui.feature.common.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class ActionType extends PrileNor.databinding.BindingMapper {
    public final AppCompatImageView imageView;

    public ActionType(Object obj, View v, int i, AppCompatImageView imageView2) {
        super(obj, v, i);
        this.imageView = imageView2;
    }
}
