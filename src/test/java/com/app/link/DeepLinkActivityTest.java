package com.app.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {

    public static class LinkedPage extends Activity {
    }

    private static DeepLinkActivity open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, link == null ? null : Uri.parse(link),
                RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aLinkIsDispatchedToItsPageWhichOpensWithTheFlagSet() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/linktest/page",
                RouteMeta.build(RouteType.ACTIVITY, LinkedPage.class, "/linktest/page", "linktest", null, -1, 0)));

        DeepLinkActivity activity = open("app://host/linktest/page?from=push");

        assertTrue(activity.isFinishing());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LinkedPage.class.getName(), started.getComponent().getClassName());
        // the flag's key is hidden: "" (DeepLinkActivity.java:97)
        assertTrue(MMKV.defaultMMKV().decodeBool("", false));
    }

    @Test
    public void aLinkWithoutAPathFinishesAndOpensNothing() {
        assertTrue(open(null).isFinishing());
        assertTrue(open("app://host").isFinishing());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
