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

import base.binding.DataBindingComponent;
import base.binding.ViewBinding2;

/** The binding of the run page's home part (layout main_run_layout_home). */
public abstract class MainRunLayoutHomeBinding extends ViewBinding2 {
    public final RelativeLayout rootLayout;

    protected MainRunLayoutHomeBinding(DataBindingComponent component, View root, int localFieldCount,
                                       AppCompatImageView v1, AppCompatTextView v2, AppCompatTextView v3, ConstraintLayout v4,
                                       TextView v5, ImageView v6, ImageView v7, ImageView v8, LottieAnimationView v9,
                                       RecyclerView v10, TextView v11, TextView v12, TextView v13, TextView v14, TextView v15,
                                       AppCompatImageView v16, AppCompatImageView v17, HomePanelView v18, AppCompatButton v19,
                                       ConstraintLayout v20, RelativeLayout rootLayout, AppCompatTextView v22,
                                       ConstraintLayout v23, AppCompatTextView v24, ImageView v25) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
