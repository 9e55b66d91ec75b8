package app.feature.payment.checkout.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The binding of layout fragment_step_guide: three step icons with the lines after them, next and back. */
public class BindingMapper extends ViewDataBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_video_icon_one, 1);
        viewsWithIds.put(R.id.tv_video_icon_two, 2);
        viewsWithIds.put(R.id.tv_video_icon_three, 3);
        viewsWithIds.put(R.id.step_view1, 4);
        viewsWithIds.put(R.id.step_view2, 5);
        viewsWithIds.put(R.id.step_view3, 6);
        viewsWithIds.put(R.id.iv_next, 7);
        viewsWithIds.put(R.id.btn_back, 8);
    }

    public final TextView tvVideoIconOne;
    public final TextView tvVideoIconTwo;
    public final TextView tvVideoIconThree;
    public final View view1;
    public final View view2;
    public final View view3;
    public final ImageView ivNext;
    public final StepBackButton btnBack;

    public BindingMapper(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 9, null, viewsWithIds));
    }

    private BindingMapper(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.tvVideoIconOne = (TextView) bindings[1];
        this.tvVideoIconTwo = (TextView) bindings[2];
        this.tvVideoIconThree = (TextView) bindings[3];
        this.view1 = (View) bindings[4];
        this.view2 = (View) bindings[5];
        this.view3 = (View) bindings[6];
        this.ivNext = (ImageView) bindings[7];
        this.btnBack = (StepBackButton) bindings[8];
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
