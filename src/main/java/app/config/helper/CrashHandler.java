/*
 * Handles an uncaught exception by writing a crash log, reporting it, passing it to the handler
 * stored in CrashHandler2.handler when one is set, and then ending the process.
 */
package app.config.helper;

import com.text.decoder.StringDecoder;

import app.log.support.core.support.report.ErrorReporter;
import app.strings.core.core.core.ByteStringDecoder;

/**
 * 全局异常捕获处理器
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final CrashHandler INSTANCE = new CrashHandler();

    /**
     * 当线程抛出未被捕获的异常时调用
     * @param thread 抛出异常的线程
     * @param throwable 捕获到的异常对象
     */
    @Override
    public final void uncaughtException(final Thread thread, final Throwable throwable) {
        try {
            CrashHandler2.INSTANCE.writeCrashLog(throwable);
            // 记录异常信息
            try {
                // A failure while reporting is swallowed here so that the stored handler still
                // gets the exception.
                ErrorReporter.report(throwable, ByteStringDecoder.decode(new byte[]{}, 220));
                // 上报异常
            } catch (Exception ignored) {
            }

            Thread.UncaughtExceptionHandler defaultHandler = CrashHandler2.handler;
            // 获取保存的异常处理器
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, throwable);
            }
            // 调用该处理器处理异常
        } catch (Exception e) {
            // Any exception from logging or from the stored handler is only printed, so control
            // still reaches the process kill below.
            e.printStackTrace();
        }

        // Runs after the try block whatever its outcome, so the process is ended even if an
        // earlier step failed.
        android.os.Process.killProcess(android.os.Process.myPid());
        // 杀死当前进程

        System.exit(1);
        // 退出虚拟机
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 186));
    }
}
