package app.common.support.core.core.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.robolectric.RuntimeEnvironment;

import com.app.goldview.StartupInitializer;
import com.galdevan.SdkInitializer;
import com.solrivan.AutoSizeInitializer;
import com.solrivan.LogInitializer;
import com.tencent.mars.xlog.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

import app.config.common.common.settings.MODE;
import app.core.common.registry.internal.Holder;
import app.core.internal.callbacks.DefaultCallback;
import appcore.feature.startup.service.manager.ServiceManager;
import appcore.resolver.impl.common.AppResolverImpl;
import feature.settings.core.common.view.ScreenConfig;
import me.jessyan.autosize.AutoSizeConfig;

@RunWith(RobolectricTestRunner.class)
public class StartupHooksTest {

    @Test
    public void theStartRunsTheHooksAndEachActsOnlyOnItsFlag() {
        Application app = RuntimeEnvironment.getApplication();
        boolean debug = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // AppInitializer's four MODE pairs: their keys and values are hidden strings, so one pair "" -> "" stands
        assertEquals(Collections.singletonMap("", ""), MODE.Companion.getInstance().values);
        // the first launch of the main process: MMKV and the resolver are set up; only the SDK hook takes the debug flag
        ServiceManager services = ServiceManager.Companion.getInstance();
        assertTrue(com.tencent.mmkv.MMKV.getRootDir().endsWith("/mmkv"));
        assertTrue(services.appResolver instanceof AppResolverImpl);
        assertSame(ScreenConfig.INSTANCE, AutoSizeConfig.getInstance().getOnAdaptListener()); // init finished
        assertEquals(debug, Holder.lazyCallbacks.getValue().callback != null);
        // the main process's log stops at its console (hidden library names): the start logs that and goes on
        ShadowLog.LogItem failed = ShadowLog.getLogsForTag("ModuleLifecycle").get(0);
        assertEquals(LogInitializer.class.getName(), failed.msg);
        assertTrue(failed.throwable instanceof UnsatisfiedLinkError);

        services.appResolver = null;
        new StartupInitializer().initialize(app, app, false);
        assertNull(services.appResolver);
        new StartupInitializer().initialize(app, app, true);
        assertTrue(services.appResolver instanceof AppResolverImpl);
        assertTrue(com.tencent.mmkv.MMKV.getRootDir().endsWith("/mmkv"));

        Holder.lazyCallbacks.getValue().callback = null;
        new SdkInitializer().init(app, app, false);
        assertNull(Holder.lazyCallbacks.getValue().callback);
        new SdkInitializer().init(app, app, true);
        assertTrue(Holder.lazyCallbacks.getValue().callback instanceof DefaultCallback);

        AutoSizeConfig.getInstance().setOnAdaptListener(null);
        new AutoSizeInitializer().onCreate(app, false);
        assertNull(AutoSizeConfig.getInstance().getOnAdaptListener());
        new AutoSizeInitializer().onCreate(app, true);
        assertSame(ScreenConfig.INSTANCE, AutoSizeConfig.getInstance().getOnAdaptListener());
    }

    @Test
    public void theLogStopsAtItsConsoleWhoseLibraryNamesAreHiddenAndShutdownClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        Log.setLogImp(null);
        new LogInitializer().init(app, app, false); // not the main process: nothing
        assertNull(Log.getImpl());

        LogInitializer initializer = new LogInitializer();
        // the console loads native libraries whose names are hidden (app/core/log/xlog/BackClickListener2.java:26)
        assertThrows(UnsatisfiedLinkError.class, () -> initializer.init(app, app, true));
        assertNull(Log.getImpl());
        initializer.shutdown(app);
        assertEquals("", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
    }
}
