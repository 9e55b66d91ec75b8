package core.common.base.launch.config.option.model;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/** Closes the launch screen once its target is open. */
public class LaunchListener extends NavCallback {

    @Override
    public void onArrival(Postcard postcard) {
        ((Activity) postcard.getContext()).finish();
    }
}
