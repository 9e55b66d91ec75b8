package app.ui.main.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

import app.databinding.generated.mapper.FixedBinding;

/** The binding of fao, an image row: the image and its icon. */
public class ItemBinding extends FixedBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_view, 1);
        sViewsWithIds.put(R.id.icon_view, 2);
    }

    public final ImageView imageView;
    public final ImageView iconView;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.imageView = (ImageView) bindings[1];
        this.iconView = (ImageView) bindings[2];
    }

}
