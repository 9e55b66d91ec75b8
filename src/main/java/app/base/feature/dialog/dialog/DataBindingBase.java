package app.base.feature.dialog.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.database.WindowInsetsView;

import base.binding.DataBindingComponent;
import base.binding.ViewBinding2;

/** The binding of the run page: its root, its scrolling content and the included home part. */
public abstract class DataBindingBase extends ViewBinding2 {
    public final RelativeLayout mRoot;
    public final NestedScrollView contentView;
    public final MainRunLayoutHomeBinding mRunLayoutHome;

    protected DataBindingBase(DataBindingComponent component, View root, int localFieldCount,
                              AppCompatImageView backImage, LottieAnimationView topAnimation, WindowInsetsView insetsView,
                              RelativeLayout rootLayout, ConstraintLayout barLayout, MainRunLayoutHomeBinding runLayoutHome,
                              AppCompatTextView titleText, TextView hintText, NestedScrollView contentView,
                              ConstraintLayout headLayout, LottieAnimationView bottomAnimation) {
        super(component, root, localFieldCount);
        this.mRoot = rootLayout;
        this.mRunLayoutHome = runLayoutHome;
        this.contentView = contentView;
    }
}
