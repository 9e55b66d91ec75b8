package app.ui.databinding5;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.superluo.textbannerlibrary.TextBannerView;
import com.sydalia.run.widgets.CDWalkArcProgressView;
import com.zallavo.reward.LuckyRewardView;

import PrileNor.Bindings.BindingMapper;

/** The base of layout yd7's binding (included in the mine page): its root is the one view its binding reads; nothing is bound. */
public abstract class MineFragment extends BindingMapper {
    public final RelativeLayout rootLayout;

    protected MineFragment(Object bindingComponent, View root, int localFieldCount, AppCompatImageView image1,
                           AppCompatTextView text1, AppCompatTextView text2, LuckyRewardView rewardView,
                           ConstraintLayout layout1, LottieAnimationView lottieView, RecyclerView list1,
                           RecyclerView list2, TextBannerView bannerView, TextView text3, AppCompatTextView text4,
                           AppCompatTextView text5, TextView text6, AppCompatTextView text7, AppCompatTextView text8,
                           AppCompatImageView image2, AppCompatImageView image3, CDWalkArcProgressView progressView,
                           AppCompatImageView image4, ConstraintLayout layout2, RelativeLayout rootLayout,
                           AppCompatTextView text9, ConstraintLayout layout3, AppCompatTextView text10) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

    @Override
    protected void executeBindings() {
    }
}
