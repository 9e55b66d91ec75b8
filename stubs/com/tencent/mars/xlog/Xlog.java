/*
 * Stand-in for Tencent Mars' xlog appender (its native core is not served for this host):
 * the members that the app calls. The appender writes the log file <nameprefix>.xlog in logdir.
 */
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class Xlog {
    public static final int LEVEL_ALL = 0;
    public static final int AppednerModeAsync = 0;

    public long maxAliveTime;
    Writer writer;
    File file;

    public static class XLogConfig {
        public int level = LEVEL_ALL;
        public int mode = AppednerModeAsync;
        public String logdir;
        public String nameprefix;
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    /** How long (in seconds) old log files are kept. */
    public void setMaxAliveTime(long pid, long aliveSeconds) {
        this.maxAliveTime = aliveSeconds;
    }

    void appenderOpen(String logDir, String namePrefix) {
        File dir = new File(logDir);
        dir.mkdirs();
        file = new File(dir, namePrefix + ".xlog");
        try {
            writer = new FileWriter(file, true);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    void appenderClose() {
        if (writer == null) return;
        try {
            writer.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        writer = null;
    }
}
