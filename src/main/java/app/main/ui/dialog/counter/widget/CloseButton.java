package app.main.ui.dialog.counter.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A dialog's close button; dismiss stops its animation when the dialog goes (release under another name). */
public class CloseButton extends ConfirmButton {
    public CloseButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void dismiss() {
        release();
    }
}
