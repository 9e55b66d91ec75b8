/*
 * Sets up Tencent Mars xlog file logging when the app starts and closes it on shutdown. init does
 * nothing outside the main process. In the main process it builds an async, uncompressed,
 * all-levels appender config that writes into a subdirectory of the external cache directory, or
 * the internal one as a fallback, using a file prefix taken from the Console version. It then
 * installs an Xlog instance as the Log implementation, opens the appender and registers a
 * LogHook-backed callback with the foreground tracker. shutdown calls AppLog.close and then closes
 * the appender.
 */
package com.solrivan;

import android.app.Application;
import android.content.Context;

import com.common.strings.StringDecoder;
import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import app.core.log.xlog.BackClickListener2;
import app.core.base.global.BandTableA;
import app.core.base.callback.ResultListFragment;
import app.util.crypto.text.codec.ByteDecoder;
import app.core.base.PageStore;
import app.core.base.global.AppContext;
import app.crypto.AppLog;
import app.core.base.logging.report.console.Console;
import app.core.base.startup.api.AppVersion;
import app.core.base.startup.api.ApplicationLike;
import app.util.hook.LogHook;

/**
 * 日志初始化器
 */
public final class LogInitializer implements ApplicationLike {

    static {
        ByteDecoder.decode(new byte[]{}, 176);
    }

    @Override
    public int getVersion() {
        return AppVersion.INSTANCE.code;
    }

    @Override
    public void onPreCreate(Application app) {
    }

    @Override
    public void init(Application app, Context base, boolean mainProcess) {
        // Secondary processes return here before any config is built, so they never open an
        // appender or register callbacks from this class.
        if (!mainProcess) {
            return;
        }

        // 初始化日志库
        BackClickListener2 console = new BackClickListener2();
        Xlog.XLogConfig config = new Xlog.XLogConfig();

        // 公用日志外存目录
        Context appContext = AppContext.context;
        File cacheDir;

        {
            //朝外存读取目录
            File logs = appContext.getExternalCacheDir();
            // getExternalCacheDir returns null when shared storage is unavailable, so the internal
            // cache directory is used instead.
            if (logs == null) {
                logs = appContext.getCacheDir();
            }

            File file = new File(logs, ByteDecoder.decode(new byte[]{}, 132));
            cacheDir = file;
        }

        Console logConsole = Console.INSTANCE;
        String name = logConsole.getVersion().source;

        {
            // 异步写入模式
            config.mode = Xlog.AppednerModeAsync;
            // 日志存放的目录
            config.logdir = cacheDir.getAbsolutePath();
            // 日志文件名前缀
            config.nameprefix = name;
            // 压缩参数
            config.compressmode = 0;
            config.compresslevel = 0;
            // 没有缓存模式
            config.cachedir = "";
            // With an empty cachedir and zero cachedays, no separate cache directory is set up and
            // logs go straight into logdir.
            config.cachedays = 0;
            //日志级别
            config.level = Xlog.LEVEL_ALL;
        }


        // 控制台日志内容初始化
        Xlog xlog = new Xlog();
        // The second argument is 10080 minutes times 60, which is 604800 seconds, or seven days of
        // retention.
        xlog.setMaxAliveTime(0L, 10080 * 60L);
        // The implementation is installed before appenderOpen so that Log calls reach this Xlog
        // instance.
        Log.setLogImp(xlog);

        //控制台log
        Log.setConsoleLogOpen(logConsole.getVersion().console);

        Log.appenderOpen(config.level, config.mode, config.cachedir, config.logdir
                , config.nameprefix, config.cachedays);

        // 注册全局回调
        PageStore.INSTANCE.getForegroundTracker()
                .callbacks.add(new ResultListFragment<>(LogHook.INSTANCE));

        logConsole.getVersion().currentActivity = console;
    }

    @Override
    public void onCreate(Application app, boolean mainProcess) {
    }

    @Override
    public void onTrimMemory(Application app, int level) {
    }

    @Override
    public void shutdown(Application app) {
        // This runs while the xlog appender is still open, because appenderClose comes after it.
        AppLog.close(
                BandTableA.INSTANCE2,
                ByteDecoder.decode(new byte[]{}, 246),
                StringDecoder.decode(new byte[]{}, 9),
                null,
                4,
                null);

        Log.appenderClose();
    }

}
