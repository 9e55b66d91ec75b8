package app.main.ui.dialog.counter.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The counter dialog's confirm button; release stops its animation when the dialog goes. */
public class ConfirmButton extends AppCompatTextView {
    public ConfirmButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void release() {
        clearAnimation();
    }
}
