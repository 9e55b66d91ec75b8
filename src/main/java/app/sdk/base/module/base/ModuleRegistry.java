package app.sdk.base.module.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's modules. The manifest names each one as an application meta-data entry whose name is
 * the module's class and whose value is "AppModule".
 */
public final class ModuleRegistry {
    public static final Companion Companion = new Companion();
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();
    public static final String MODULE = "AppModule";

    public List<AppModule> modules;

    public List<String> readModuleClassNames(Context context) throws PackageManager.NameNotFoundException {
        Bundle metaData = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        if (metaData == null) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (String key : metaData.keySet()) {
            if (MODULE.equals(metaData.get(key))) {
                names.add(key);
            }
        }
        return names;
    }

    public static final class Companion {
        public ModuleRegistry getInstance() {
            return INSTANCE;
        }
    }
}
