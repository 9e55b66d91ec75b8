package app.dialog2;

import android.app.Activity;
import android.view.View;

/** Closes its activity when clicked. */
public class ActivityCloseListener implements View.OnClickListener {
    public final Activity activity;

    public ActivityCloseListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
