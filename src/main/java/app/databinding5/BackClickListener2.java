/*
 * Before AutoSize adapts each activity, refreshes the screen size it uses and sets a 360 by 640 dp
 * design size whose longer side follows the current orientation; nothing is done after adaptation.
 */
package app.databinding5;

import android.app.Activity;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

public final class BackClickListener2 implements onAdaptListener {
    @Override // me.jessyan.autosize.onAdaptListener
    public void onAdaptBefore(Object target, Activity activity) {
        // Screen size is re-read on every adaptation so that a rotation since the last one is
        // seen; index 0 becomes the width and index 1 the height.
        AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
        AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
        // Swap the design size to match the current orientation.
        if (activity.getResources().getConfiguration().orientation == 2) {
            AutoSizeConfig.getInstance().setDesignWidthInDp(640).setDesignHeightInDp(360);
        } else {
            AutoSizeConfig.getInstance().setDesignWidthInDp(360).setDesignHeightInDp(640);
        }
    }

    @Override // me.jessyan.autosize.onAdaptListener
    public void onAdaptAfter(Object target, Activity activity) {
    }
}
