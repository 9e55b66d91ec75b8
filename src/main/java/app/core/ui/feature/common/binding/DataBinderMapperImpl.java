/*
 * Abstract binding base that stores its image view argument as a public final field after passing
 * the owner object, root view and integer to BindingMapper.
 */
package app.core.ui.feature.common.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class DataBinderMapperImpl extends PrileNor.databinding.BindingMapper {
    public static final int ID = 0;
    public final ImageView imageView;

    public DataBinderMapperImpl(Object obj, View v, int i, ImageView imageView2, TextView itemIndexText) {
        super(obj, v, i);
        this.imageView = imageView2;
    }
}
