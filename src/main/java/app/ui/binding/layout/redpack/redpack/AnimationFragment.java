package app.ui.binding.layout.redpack.redpack;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import PrileNor.databinding.BindingMapper;

/** The red-packet layout's binding base: the views its binding sets backgrounds on (fields in name order). */
public abstract class AnimationFragment extends BindingMapper {
    public final ConstraintLayout bodyLayout;
    public final ConstraintLayout frame;
    public final ConstraintLayout subtitleLayout;
    public final ConstraintLayout titleLayout;

    public AnimationFragment(Object bindingComponent, View root, int localFieldCount, ConstraintLayout bodyLayout,
            ConstraintLayout layout2, ConstraintLayout frame, ImageView image1, ImageView image2, RecyclerView list1,
            ConstraintLayout subtitleLayout, AppCompatTextView text1, CardView card, ConstraintLayout titleLayout,
            AppCompatTextView text2, FrameLayout container, RecyclerView list2, TextView label1, TextView label2,
            TextView label3, TextView label4, TextView label5, TextView label6, TextView label7,
            AppCompatImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.bodyLayout = bodyLayout;
        this.frame = frame;
        this.subtitleLayout = subtitleLayout;
        this.titleLayout = titleLayout;
    }
}
