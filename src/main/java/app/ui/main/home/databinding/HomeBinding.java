package app.ui.main.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout xoi, the lucky reward card: its background and foreground images, its text and its countdown. */
public class HomeBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.background_image, 1);
        viewsWithIds.put(R.id.foreground_image, 2);
        viewsWithIds.put(R.id.content_text, 3);
        viewsWithIds.put(R.id.count_down_text, 4);
    }

    public final ImageView backgroundImage;
    public final ImageView foregroundImage;
    public final TextView contentText;
    public final TextView countDownText;

    public HomeBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, viewsWithIds));
    }

    private HomeBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.backgroundImage = (ImageView) bindings[1];
        this.foregroundImage = (ImageView) bindings[2];
        this.contentText = (TextView) bindings[3];
        this.countDownText = (TextView) bindings[4];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
