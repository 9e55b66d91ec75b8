package app.callbacks.listeners;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstalledAppsTest {

    static void install(String name, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void onlyPackagesWithoutTheSystemFlagsAndOtherThanThisAppAreListed() {
        install("com.user.game", 0);
        install("com.user.notes", ApplicationInfo.FLAG_ALLOW_BACKUP);
        install("android.system", ApplicationInfo.FLAG_SYSTEM);
        install("android.updated", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        install("com.user.stopped", ApplicationInfo.FLAG_STOPPED | 0x200000);

        List<?> apps = (List<?>) new BackClickListener2(null).invoke(null, null);

        List<String> names = new ArrayList<>();
        for (Object app : apps) names.add(((PackageInfo) app).packageName);
        names.sort(null);
        assertEquals(List.of("com.user.game", "com.user.notes"), names);
    }
}
