package app.core.main.base.main.support.main;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DataBinderMapperImpl {
    // type 4 is logged as info, every other type as a warning
    public static void log(int type, String tag, String msg) {
        Logger.getLogger(tag).log(type != 4 ? Level.WARNING : Level.INFO, msg);
    }
}
