package app.ui.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout fhc (the lookup mapper's, as BindingImpls.Impl19), a selection cell: its cover, its selected icon, its score, its label and the inner click target. */
public class HomeBinding extends listener.view.BindingMapper {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.cover_image, 1);
        viewsWithIds.put(R.id.icon, 2);
        viewsWithIds.put(R.id.score_view, 3);
        viewsWithIds.put(R.id.label_view, 4);
        viewsWithIds.put(R.id.click_target, 5);
    }

    public final ImageView coverImage;
    public final ImageView icon;
    public final TextView scoreView;
    public final View labelView;
    public final RelativeLayout clickTarget;

    public HomeBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, viewsWithIds));
    }

    private HomeBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.coverImage = (ImageView) bindings[1];
        this.icon = (ImageView) bindings[2];
        this.scoreView = (TextView) bindings[3];
        this.labelView = (View) bindings[4];
        this.clickTarget = (RelativeLayout) bindings[5];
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
