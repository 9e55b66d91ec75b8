package app.ui.adapter4.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A countdown text: whether it is counting, and whether it may be clicked. */
public class CountdownView extends AppCompatTextView {
    public boolean enabled = true;
    private boolean countDownState;

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getCountDownState() {
        return countDownState;
    }
}
