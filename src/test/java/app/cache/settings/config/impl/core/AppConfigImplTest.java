package app.cache.settings.config.impl.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.core.config.setup.base.AdSdk;
import app.databinding5.BackClickListener2;
import app.ui.core.SdkState;
import app.ui.core.manager.settings.CoreService;
import app.ui.core.manager.settings.ServiceManager;
import app.ui.core.manager.settings.ServiceRegistry;
import me.jessyan.autosize.AutoSizeConfig;

@RunWith(RobolectricTestRunner.class)
public class AppConfigImplTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppConfigImpl config = new AppConfigImpl();

    @Test
    public void theStartHandsItToTheSdkWhoseInitRunsOnceAndRegistersTheCoreService() {
        assertTrue(AdSdk.Companion.getInstance().appConfig instanceof AppConfigImpl);
        CoreService service = ServiceManager.Companion.getInstance().service;
        assertNotNull(service);
        // the service's name is a hidden string (empty)
        assertSame(service, ServiceRegistry.INSTANCE.services.get(""));
        assertTrue(SdkState.Companion.getInstance().initialized.getValue());
        assertTrue(AutoSizeConfig.getInstance().getOnAdaptListener() instanceof BackClickListener2);

        config.init(app);
        assertSame(service, ServiceManager.Companion.getInstance().service);
    }

    @Test
    public void readsTheAppsIdentityAndMetaData() {
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("com.android.pffctsvln.dsctsok", config.getPackageName());
        assertEquals(app.getString(com.android.pffctsvln.dsctsok.R.string.app_name), config.getAppName());

        // no meta-data: the fallback key's default
        assertEquals("", config.getAppKey());
        Bundle metaData = new Bundle();
        metaData.putString("", "key-1"); // both keys are hidden strings (empty)
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        assertEquals("key-1", config.getAppKey());
    }

    @Test
    public void resolveUrlWithAnEmptyPathOrWithoutTheUrlAsset() {
        assertEquals("", config.resolveUrl(""));
        // no asset carries the base URL: the path stands alone (its hidden prefixes are empty)
        assertEquals("api/list", config.resolveUrl("api/list"));
    }
}
