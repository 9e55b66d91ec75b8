package core.action.click.core;

import android.app.Activity;

public class ButtonClickListener2 extends app.dialog2.ActivityCloseListener {

    public ButtonClickListener2(Activity activity) {
        super(activity);
    }
}
