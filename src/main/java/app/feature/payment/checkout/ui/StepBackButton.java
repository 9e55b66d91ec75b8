package app.feature.payment.checkout.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The step guide's back button; clear lets go of its listener when the page's view goes. */
public class StepBackButton extends AppCompatImageView {

    public StepBackButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void clear() {
        setOnClickListener(null);
    }
}
