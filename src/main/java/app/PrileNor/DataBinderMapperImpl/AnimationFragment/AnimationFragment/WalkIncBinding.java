package app.PrileNor.DataBinderMapperImpl.AnimationFragment.AnimationFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.sydalia.run.widgets.CDWalkArcProgressView;

/** The binding of layout walk_inc, the walk panel's inner part (included by srg as walkInc). */
public class WalkIncBinding extends ViewDataBinding {
    public final RelativeLayout walkRootLyt;
    public final ImageView imageView6;
    public final TextView countdownTv;
    public final ImageView walkImage;
    public final View walkBtn;
    public final View closeBtn;
    public final View bigButton;
    public final CDWalkArcProgressView walkProgressView;
    public final RecyclerView taskList;

    public WalkIncBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        walkRootLyt = (RelativeLayout) root;
        imageView6 = root.findViewById(R.id.image_view6);
        countdownTv = root.findViewById(R.id.countdown_tv);
        walkImage = root.findViewById(R.id.walk_image);
        walkBtn = root.findViewById(R.id.walk_btn);
        closeBtn = root.findViewById(R.id.close_btn);
        bigButton = root.findViewById(R.id.big_button);
        walkProgressView = root.findViewById(R.id.walk_progress_view);
        taskList = root.findViewById(R.id.task_list);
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
