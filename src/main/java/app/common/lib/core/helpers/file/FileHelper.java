package app.common.lib.core.helpers.file;

import java.io.File;

public final class FileHelper {
    public static final FileHelper INSTANCE = new FileHelper();

    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }
}
