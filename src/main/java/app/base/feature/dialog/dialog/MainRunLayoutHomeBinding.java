package app.base.feature.dialog.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.widgets.HomePanelView;

import base.binding.ViewBinding2;

/** Base of the run page's home layout binding (main_run_layout_home); its root layout is kept. */
public abstract class MainRunLayoutHomeBinding extends ViewBinding2 {

    public final RelativeLayout rootLayout;

    protected MainRunLayoutHomeBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView view2, AppCompatTextView view5, AppCompatTextView view6, ConstraintLayout view20,
            TextView view24, ImageView view12, ImageView view14, ImageView view23,
            LottieAnimationView view19, RecyclerView view22, TextView view13, TextView view18,
            TextView view15, TextView view21, TextView view16, AppCompatImageView view9,
            AppCompatImageView view4, HomePanelView view3, AppCompatButton view10, ConstraintLayout view1,
            RelativeLayout rootLayout, AppCompatTextView view8, ConstraintLayout view11, AppCompatTextView view7,
            ImageView view17) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
