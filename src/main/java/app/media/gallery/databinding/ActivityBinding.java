package app.media.gallery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout activity_gallery_pager. */
public class ActivityBinding extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.gallery_pager, 1);
        viewsWithIds.put(R.id.gallery_back, 2);
        viewsWithIds.put(R.id.gallery_close, 3);
        viewsWithIds.put(R.id.gallery_action, 4);
        viewsWithIds.put(R.id.gallery_page_count, 5);
        viewsWithIds.put(R.id.gallery_title, 6);
    }

    public final ViewPager2 pager;
    public final View pageItems;
    public final View closeButton;
    public final View actionButton;
    public final TextView pageCount;
    public final TextView titleText;

    public ActivityBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, null, viewsWithIds));
    }

    private ActivityBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        pager = (ViewPager2) bindings[1];
        pageItems = (View) bindings[2];
        closeButton = (View) bindings[3];
        actionButton = (View) bindings[4];
        pageCount = (TextView) bindings[5];
        titleText = (TextView) bindings[6];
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
