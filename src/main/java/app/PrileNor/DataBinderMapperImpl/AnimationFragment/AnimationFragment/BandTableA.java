package app.PrileNor.DataBinderMapperImpl.AnimationFragment.AnimationFragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;

/** The binding of layout srg, the walk panel: its counters, gold animation, bubbles' container and walkInc. */
public class BandTableA extends ViewDataBinding {
    public final RelativeLayout rootLyt;
    public final TextView rewardTv;
    public final TextView totalTv;
    public final RelativeLayout suspensionContainer;
    public final LottieAnimationView goldAnim;
    public final WalkIncBinding walkInc;

    public BandTableA(DataBindingComponent component, View root) {
        super(component, root, 0);
        rootLyt = (RelativeLayout) root;
        rewardTv = root.findViewById(R.id.reward_tv);
        totalTv = root.findViewById(R.id.total_tv);
        suspensionContainer = root.findViewById(R.id.suspension_container);
        goldAnim = root.findViewById(R.id.gold_anim);
        walkInc = new WalkIncBinding(component, root.findViewById(R.id.walk_inc));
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
