package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.base.common.base.util.ProcessUtils;
import app.core.base.common.common.util.AppStateProvider;
import app.sdk.base.module.base.AppModule;
import app.sdk.base.module.base.ModuleRegistry;

@RunWith(RobolectricTestRunner.class)
public class ProcessNameResolverTest {
    static final List<String> inits = new ArrayList<>();

    public static class Late extends AppModule {
        public int getPriority() { return 5; }
        public void onInit(Application a, Context c, boolean main) { inits.add("late"); }
        public void onStart(Application a, boolean main) { }
    }

    public static class Early extends Late {
        public int getPriority() { return 1; }
    }

    @Test
    public void theProcessNameStopsAtTheHiddenServiceNameAfterReflectionAndProcFail() {
        assertThrows(NullPointerException.class, ActionType::getProcessName);
        assertTrue(ProcessUtils.isMainProcess(RuntimeEnvironment.getApplication().getPackageName()));
        assertFalse(ProcessUtils.isMainProcess(RuntimeEnvironment.getApplication().getPackageName() + ":push"));
    }

    @Test
    public void initPublishesTheStateOnceAndLoadsTheManifestModulesInOrderThenStopsAtTheProcessName() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString(Late.class.getName(), "AppModule");
        metaData.putString(Early.class.getName(), "AppModule");
        metaData.putString("other", "value");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;

        assertThrows(NullPointerException.class, () -> new ProcessNameResolver(app).init(app));
        AppStateProvider first = AppStateHolder.provider;
        List<AppModule> modules = ModuleRegistry.Companion.getInstance().modules;
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof Early);
        assertEquals(Late.class, modules.get(1).getClass());
        assertTrue(inits.isEmpty());

        assertThrows(NullPointerException.class, () -> new ProcessNameResolver(app).init(app));
        assertSame(first, AppStateHolder.provider);
    }
}
