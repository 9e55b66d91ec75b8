/*
 * Makes the activity's window immersive before content is shown. The status and navigation bars
 * are hidden, and content is laid out as if they were absent. Sticky mode lets bars the user
 * swipes in hide again on their own. On Android P and later, the window may also draw into the
 * display cutout area along the short screen edges.
 */
package com.solrivan;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.app.route.RouterActivity;
import com.app.text.StringDecoder;

import feature.core.common.common.common.DataBinderMapperImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * 沉浸式一屏Activity
 *
 */
public final class FullscreenActivity extends RouterActivity {

    @Override
    public void setupWindow(Bundle savedInstanceState) {
        Window window = getWindow();

        Intrinsics.checkNotNullExpressionValue(window, DataBinderMapperImpl.decode(new byte[]{}, 215));
        Intrinsics.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 203));

        int flag = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(flag);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // Changes to the params object returned by getAttributes only take effect once it is
            // passed back through setAttributes.
            window.setAttributes(attributes);
        }
    }

}
