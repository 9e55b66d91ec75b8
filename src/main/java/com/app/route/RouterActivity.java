/*
 * Reads a route path from the launching intent's extras, asks the Router singleton to navigate to
 * it, and shows the result when it is a Fragment. routeFromIntent drives the flow. Its result is
 * shown in the container from getContentViewId through the FragmentManager from obtainBinding.
 * When nothing can be shown, it pops the back stack, or finishes the activity if the stack is
 * empty. setupWindow separately makes the status bar transparent and lets the layout extend under
 * it and, on newer platforms, into the cutout.
 */
package com.app.route;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import com.text.codec.StringDecoder;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.ByteDecoder.core.core.core.ByteStringDecoder;
import app.base.page.core.core.ByteDecoder.PageLoader;
import app.config.app.helper.BandTableA;
import app.config.app.helper.CountdownFragment;
import app.page.core.core.launcher.Router;

import kotlin.jvm.internal.Intrinsics;

/**
 * 从 extras 中读取路由路径并导航，得到的页面显示在内容容器中；
 * 没有可显示的页面时回退返回栈，返回栈为空则结束。
 */
public class RouterActivity extends PageLoader {

    static {
        // 类加载时调用一次解码器
        StringDecoder.decrypt(new byte[]{}, 3);
    }

    /** The extra that holds the route's path. */
    public static final String PATH_KEY = ByteStringDecoder.decode(new byte[]{}, 143);

    public int getContentViewId() {
        // 使用系统 content 容器
        return android.R.id.content;
    }

    @Override public void routeFromIntent() {
        Bundle extras = getIntent().getExtras();
        Fragment bookshelf = null;
        // Without extras there is no path, so bookshelf stays null and control falls through to
        // the back-stack fallback below.
        if (extras == null) {
            BandTableA.owner.logInfo(StringDecoder.decrypt(new byte[]{}, 10), ByteStringDecoder.decode(new byte[]{}, 132));
        } else {
            String targetPath = extras.getString(PATH_KEY);
            if (targetPath != null) {
                BandTableA.owner.logDebug(StringDecoder.decrypt(new byte[]{}, 1), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 39), targetPath));

                // One entry is removed from the extras before they are forwarded, so the
                // navigation target never receives it.
                extras.remove(ByteStringDecoder.decode(new byte[]{}, 108));

                Router bs = Router.getInstance();
                // This throws if getInstance returned null, so navigation never runs on a missing
                // router.
                Intrinsics.checkNotNullExpressionValue(bs, StringDecoder.decrypt(new byte[]{}, 213));

                Object result = bs.path(targetPath).with(extras).navigation();
                // Any non-Fragment result, including null, is treated as nothing to show, which
                // leads to the fallback below.
                bookshelf = (result instanceof Fragment) ? (Fragment) result : null;
            } else {
                BandTableA.owner.logInfo(ByteStringDecoder.decode(new byte[]{}, 74), ByteStringDecoder.decode(new byte[]{}, 135));
            }
        }

        BandTableA.owner.logDebug(ByteStringDecoder.decode(new byte[]{}, 2), Intrinsics.stringPlus(ByteStringDecoder.decode(new byte[]{}, 46), bookshelf));

        // Fallback order: show the fragment, else pop one back-stack entry, else close the
        // activity.
        if (bookshelf != null) {
            CountdownFragment.write(CountdownFragment.INSTANCE, obtainBinding(), bookshelf, getContentViewId(), null, 8);
        } else if (obtainBinding().getBackStackEntryCount() > 0) {
            FragmentManager b = obtainBinding();
            b.popBackStack();
        } else {
            finish();
        }
    }

    @Override public void setupWindow(Bundle savedInstanceState) {
        Window window = getWindow();

        // 状态栏透明，内容布局延伸到状态栏下方
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            // 允许内容延伸到刘海区域
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = 1;
            // The attributes are modified on a copy from getAttributes, so they must be set back
            // for the cutout mode to apply.
            window.setAttributes(lp);
        }
        Toolbar toolbar = (Toolbar) findViewById(com.android.host.app.R.id.toolbar);
    }
}
