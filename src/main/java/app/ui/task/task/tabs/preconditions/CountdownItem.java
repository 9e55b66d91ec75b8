package app.ui.task.task.tabs.preconditions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** A task tab's view: its name with its icon above. */
public final class CountdownItem extends AppCompatTextView {

    public CountdownItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
    }

    public void setMResId(int icon) {
        setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
    }

    public void setMName(String name) {
        setText(name);
    }
}
