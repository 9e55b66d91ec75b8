/*
 * Routes an incoming deep link from the path and query of the intent's data URI, and closes this
 * activity whenever it gives up or hands off to a route. An empty or missing path is logged and
 * the activity ends. Otherwise a tracking event is sent and the path is split. With three or more
 * segments, segment 1 must match one of the first two LinkModule entries, and the module name,
 * segment 2 and raw query go as string extras to one fixed Router route. Shorter paths go to
 * LinkDispatcher, whose callback stores a preference flag and navigates to the target it returns.
 */
package com.app.link;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.text.codec.StringDecoder;

import java.util.List;
import java.util.Objects;

import app.core.support.platform.common.internal.BaseActivity;
import app.core.support.platform.common.internal.nav.NavigationContext;
import app.core.support.platform.common.prefs.PreferenceStore;
import app.core.support.platform.util.log.Logger;
import app.feature.internal.link.routing.LinkDispatcher;
import app.feature.internal.link.routing.LinkModule;
import app.feature.internal.stats.EventTracker;
import app.internal.platform.common.text.StringCipher;
import app.support.platform.common.routing.Router;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

/**
 * 处理 Deep Link 跳转
 */
public final class DeepLinkActivity extends BaseActivity {
    public static final DeepLinkActivity.Companion Companion = new DeepLinkActivity.Companion(null);

    @Override
    public void initData() {
        // Path and query are both null when the intent has no data URI, and the query is forwarded
        // unchanged, so it may still be null on either routing branch.
        String path = getIntent().getData() == null ? null : getIntent().getData().getPath();
        String query = getIntent().getData() == null ? null : getIntent().getData().getQuery();

        /** 参数错误 */
        if (path == null || path.length() == 0) {
            Logger.Tree data = Logger.tag(StringCipher.decode(new byte[]{}, 34));
            String message = StringCipher.decode(new byte[]{}, 190);
            data.printer.print("", message, null);
            finish();
            return;
        }

        // The event is recorded for every link with a non-empty path, before the module match or
        // dispatch can reject it.
        String eventName = StringCipher.decode(new byte[]{}, 72);
        String paramKey = StringDecoder.decode(new byte[]{}, 61);
        String paramValue = StringDecoder.decode(new byte[]{}, 161);
        EventTracker.track(eventName, MapsKt.mapOf(new Pair<>(paramKey, paramValue)));

        Logger.Tree data = Logger.tag(StringCipher.decode(new byte[]{}, 34));
        data.log(StringDecoder.decode(new byte[]{}, 245) + path);

        List<String> pathSegments = StringsKt.split(path, new String[]{}, false, 0);
        // Segment 0 is never read; segment 1 picks the module, segment 2 is forwarded as a value,
        // and any segments after index 2 are ignored.
        if (pathSegments.size() >= 3) {
            Logger.Tree segmentLog = Logger.tag(StringCipher.decode(new byte[]{}, 34));
            segmentLog.log(StringCipher.decode(new byte[]{}, 24) + pathSegments.get(1) + StringDecoder.decode(new byte[]{}, 75) + pathSegments.get(2));

            /** 模块非法 */
            LinkModule[] modules = LinkModule.values();
            // If neither candidate matches, module stays null and the link is dropped with a log
            // entry instead of navigating.
            LinkModule module = null;
            // 只在前两个模块中匹配
            for (int i = 0; i < 2; i++) {
                if (Objects.equals(modules[i].moduleName, pathSegments.get(1))) {
                    module = modules[i];
                    break;
                }
            }
            if (module == null) {
                Logger.Tree data2 = Logger.tag(StringCipher.decode(new byte[]{}, 34));
                data2.log(StringDecoder.decode(new byte[]{}, 58) + path);
                finish();
                return;
            }

            Router router = Router.getInstance();
            // Navigation is started before finish, so the route is launched while this activity
            // still exists.
            router.build(StringCipher.decode(new byte[]{}, 183))
                    .withString(StringDecoder.decode(new byte[]{}, 204), module.moduleName)
                    .withString(StringDecoder.decode(new byte[]{}, 227), pathSegments.get(2))
                    .withString(StringCipher.decode(new byte[]{}, 7), query).navigation();
            finish();
            return;
        }

        /** 调用 Module 模块进行消息分发 */
        LinkDispatcher.Companion.getInstance().dispatch(path, query, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String target) {
                // An empty target skips navigation, and in that case this callback does not finish
                // the activity.
                if (target.length() > 0) {
                    // The shared store is created on first use if no instance exists yet, so the
                    // flag can always be written before navigating.
                    if (PreferenceStore.instance == null) {
                        PreferenceStore.instance = new PreferenceStore(null);
                    }
                    PreferenceStore handler = PreferenceStore.instance;
                    handler.put(StringDecoder.decode(new byte[]{}, 112), Boolean.TRUE);

                    final DeepLinkActivity self = DeepLinkActivity.this;
                    NavigationContext navigationContext = new NavigationContext(self);
                    final Activity self2 = DeepLinkActivity.this;

                    Postcard builder = navigationContext.router.build(target);

                    // Here the activity finishes first, and navigation then uses the
                    // NavigationContext's base context.
                    self2.finish();
                    builder.navigation(navigationContext.getBaseContext());
                }
                return Unit.INSTANCE;
            }
        });
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
