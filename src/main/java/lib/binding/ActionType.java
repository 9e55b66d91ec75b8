package lib.binding;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

public final class ActionType {

    /** Shows the layout as the activity's content and gives its binding. */
    public static ViewBinding2 inflate(Activity activity, int layoutId) {
        return (ViewBinding2) DataBindingUtil.setContentView(activity, layoutId);
    }
}
