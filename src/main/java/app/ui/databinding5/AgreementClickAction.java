package app.ui.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Base binding of the agreement row: its content layout is kept. */
public abstract class AgreementClickAction extends PrileNor.Bindings.BindingMapper {
    public final ConstraintLayout mboundView1;

    /** frameLayout, text1, progressBar, image, text2 fix the argument order. */
    public AgreementClickAction(PrileNor.Bindings.BindingComponent bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, AppCompatTextView text1, ProgressBar progressBar, ConstraintLayout mboundView1, AppCompatImageView image, AppCompatTextView text2) {
        super(bindingComponent, root, localFieldCount);
        this.mboundView1 = mboundView1;
    }
}
