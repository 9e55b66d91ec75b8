/*
 * Routes app log messages through named logger objects, each holding a category tag and a
 * DefaultReporter built for that tag. Categories are trimmed and cached by trimmed(), getLogger()
 * keeps one logger per trimmed category, and getInstance() lazily builds a shared default logger
 * through init(). Each logger forwards messages either to its Reporter or straight to
 * LogHub.shared.get().send with a numeric level, the reporter's tag and a joined message. The
 * static helpers at the bottom all fetch the default logger first and format a message before
 * handing it over.
 */
package app.core.log.util.log.report;

import android.text.TextUtils;

import com.decoder.strings.StringDecoder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Objects;

import app.ByteDecoder.log.util.TextJoiner;
import app.ByteDecoder.util.util.util.ByteStringDecoder;
import app.base.log.hub.report.DefaultReporter;
import app.base.log.hub.report.LogHub;
import app.base.log.hub.report.Reporter;
import ViewSetter.internal.ByteDecoder.Checks;

public class DataBinderMapperImpl {

    /**
     * Maps a raw category string to its trimmed form so repeated calls skip trim(); the key is the
     * untrimmed input.
     */
    public static HashMap<String, String> trimmedCache = new HashMap<>(32);
    /**
     * One logger per trimmed category, filled only inside getLogger() while holding this map's
     * lock.
     */
    public static HashMap<String, BackClickListener2> loggers = new HashMap<>(32);
    /**
     * The default logger used by every static helper; it is set only by init().
     */
    public static BackClickListener2 instance = null;

    /**
     * Replaces the default logger when none exists, or when the trimmed category differs and is
     * not empty. An empty category creates a logger tagged "" only when none exists yet; otherwise
     * the current logger is kept.
     */
    public static synchronized void init(String category) {
        String s = trimmed(category);
        if (instance == null || !instance.tag.equals(s)) {
            if (instance == null || !instance.tag.equals(s) && !TextUtils.isEmpty(s)) {
                instance = new BackClickListener2(s);
            }
        }
    }

    /**
     * Null or empty input gives "" without touching the cache. For example, " net " is trimmed to
     * "net" and stored under " net ".
     */
    public static String trimmed(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        } else {
            String ss = trimmedCache.get(s);
            // A cached value that is empty counts as a miss, so an all-blank input such as "   "
            // is trimmed and stored again on every call.
            if (TextUtils.isEmpty(ss)) {
                synchronized (trimmedCache) {
                    ss = s.trim();
                    trimmedCache.put(s, ss);
                    return ss;
                }
            } else {
                return ss;
            }
        }
    }

    /**
     * The first lookup runs without the lock, and the second one runs inside it, so two threads
     * asking for a new category still end up sharing one logger. Keys are trimmed, so " net" and
     * "net" resolve to the same instance.
     */
    public static BackClickListener2 getLogger(String category) {
        String unique = trimmed(category);
        BackClickListener2 logger = loggers.get(unique);
        if (logger != null) {
            return logger;
        } else {
            synchronized (loggers) {
                logger = loggers.get(unique);
                if (logger != null) {
                    return logger;
                } else {
                    logger = new BackClickListener2(unique);
                    loggers.put(unique, logger);
                    return logger;
                }
            }
        }
    }

    /**
     * Builds the default logger on first use from a decoded category. Every later call returns
     * whatever init() last stored.
     */
    public static BackClickListener2 getInstance() {
        if (instance == null) {
            String app = StringDecoder.decode(new byte[]{}, 92);
            init(app);
        }
        return instance;
    }

    public static class BackClickListener2 {

        public BackClickListener2(String tag) {
            this.tag = tag;
            // Throws NullPointerException when the hub holds nothing, so the hub must be set up
            // before any logger is built. The tag is already assigned at that point, but reporter
            // is not.
            Objects.requireNonNull(LogHub.shared.get());
            Checks.logEvent(tag, StringDecoder.decode(new byte[]{}, 253));
            reporter = new DefaultReporter(tag);
        }

        public final String tag;
        public final Reporter reporter;

        /**
         * Goes through error(String, String, Throwable) with an empty method tag, so it is sent at
         * the same level, 5.
         */
        public void debug(String log) {
            error("", log, null);
        }

        public void log(String methodTag, String log) {
            Reporter r = reporter;
            Checks.logEvent(methodTag, ByteStringDecoder.decode(new byte[]{}, 16));
            Checks.logEvent(log, StringDecoder.decode(new byte[]{}, 140));
            // Sends at level 3 under the reporter's tag. The method tag and message are joined
            // with ',' by TextJoiner.
            LogHub.shared.get().send(3, r.tag(), TextJoiner.join(methodTag, ',', log), null);
        }

        public void info(final String log) {
            reporter.log("", log, null);
        }

        public void error(String methodTag, String log, Throwable throwable) {
            Reporter r = reporter;
            Checks.logEvent(methodTag, StringDecoder.decode(new byte[]{}, 171));
            Checks.logEvent(log, ByteStringDecoder.decode(new byte[]{}, 170));
            // Like log(), but at level 5, and it also passes the throwable on to the hub.
            LogHub.shared.get().send(5, r.tag(), TextJoiner.join(methodTag, ',', log), throwable);
        }

        public void error(final String log) {
            reporter.info("", log, null);
        }

        public void warn(String log) {
            Reporter r = reporter;
            Checks.logEvent("", StringDecoder.decode(new byte[]{}, 17));
            Checks.logEvent(log, ByteStringDecoder.decode(new byte[]{}, 191));
            // Sends at level 2 with an empty method tag, so only the message follows the
            // separator.
            LogHub.shared.get().send(2, r.tag(), TextJoiner.join("", ',', log), null);
        }

        public void logf(String format, Object... args) {
            // String.format throws if the format and arguments don't match, and in that case
            // nothing is sent. Every formatted static helper below ends up here.
            String msg = String.format(format, args);
            warn(msg);
        }
    }

    public static void printMessage(final String log) {
        BackClickListener2 instance = getInstance();
        // Uses an empty method tag, so the message goes to the hub at level 3.
        instance.log("", log);
    }

    @Deprecated
    public static int reportLegacy(String tag, String methodTag) {
        final BackClickListener2 instance = getInstance();
        String format = StringDecoder.decode(new byte[]{}, 85);
        instance.logf(format, tag, methodTag);
        // The result is always 0, and the return value carries no outcome.
        return 0;
    }

    @Deprecated
    public static int logLegacy(String tag, String methodTag) {
        final BackClickListener2 instance = getInstance();
        String format = ByteStringDecoder.decode(new byte[]{}, 254);
        instance.logf(format, tag, methodTag);
        return 0;
    }

    @Deprecated
    public static int printLegacy(String tag, String methodTag) {
        final BackClickListener2 instance = getInstance();
        String format = StringDecoder.decode(new byte[]{}, 9);
        instance.logf(format, tag, methodTag);
        return 0;
    }

    @Deprecated
    public static int logStatus(String tag, String methodTag) {
        final BackClickListener2 instance = getInstance();
        String format = ByteStringDecoder.decode(new byte[]{}, 82);
        instance.logf(format, tag, methodTag);
        return 0;
    }

    public static int logError(String tag, String methodTag, Throwable throwable) {
        final BackClickListener2 instance = getInstance();
        byte[] bytes = new byte[]{};
        int key = 81;
        String format = ByteStringDecoder.decode(bytes, key);
        // The throwable is appended to the second argument through its toString(); a null
        // throwable is appended as "null".
        instance.logf(format, tag, methodTag + "\n" + throwable);
        return 0;
    }

    public static int logWarning(String tag, String methodTag, Throwable throwable) {
        final BackClickListener2 instance = getInstance();
        byte[] bytes = new byte[]{};
        int key = 2;
        String format = ByteStringDecoder.decode(bytes, key);
        instance.logf(format, tag, methodTag + "\n" + throwable);
        return 0;
    }

    public static int logException(String tag, String methodTag, Throwable throwable) {
        final BackClickListener2 instance = getInstance();
        byte[] bytes = new byte[]{};
        int key = 179;
        String format = ByteStringDecoder.decode(bytes, key);
        instance.logf(format, tag, methodTag + "\n" + throwable);
        return 0;
    }

    @Deprecated
    public static int logTagged(String s, String s2) {
        final BackClickListener2 instance = getInstance();
        String format = StringDecoder.decode(new byte[]{}, 62);
        instance.logf(format, s, s2);
        return 0;
    }

    public static int logTaggedError(String s, String s2, Throwable throwable) {
        final BackClickListener2 instance = getInstance();
        String format = StringDecoder.decode(new byte[]{}, 185);
        instance.logf(format, s, s2 + "\n" + throwable);
        return 0;
    }

    public static int logTaggedWarn(String s, String s2, Throwable throwable) {
        final BackClickListener2 instance = getInstance();
        String format = ByteStringDecoder.decode(new byte[]{}, 3);
        instance.logf(format, s, s2 + "\n" + throwable);
        return 0;
    }

    public static void reportInfo(final String log) {
        // Goes to the default reporter's info() and does not call the hub's send().
        getInstance().reporter.info("", log, null);
    }

    public static void reportError(final String log) {
        getInstance().error("", log, null);
    }

    /**
     * Returns "" for null input, or when any throwable in the cause chain is an
     * UnknownHostException. Otherwise it returns the full printed stack trace of t.
     */
    public static String stackTraceOf(Throwable t) {
        if (t == null) {
            return "";
        }
        boolean has = false;
        Throwable th = t;
        while (th != null) {
            if (th instanceof UnknownHostException) {
                has = true;
                break;
            }
            th = th.getCause();
        }
        if (has) {
            return "";
        }
        StringWriter errors = new StringWriter();
        PrintWriter pw = new PrintWriter(errors);
        // printStackTrace writes into the StringWriter, and the flush makes sure all of it is
        // there before toString().
        t.printStackTrace(pw);
        pw.flush();
        return errors.toString();
    }

    public static BackClickListener2 loggerFor(final String category) {
        // Behaves exactly like getLogger(), including the trimming of the category.
        final BackClickListener2 instance = getLogger(category);
        return instance;
    }

    public static void logFormatted(Throwable throwable, final String messageFormat, Object... parameters) {
        // Formats before logging, so a bad format throws before the reporter is reached. The
        // throwable goes to reporter.log unchanged.
        String message = String.format(messageFormat, parameters);
        getInstance().reporter.log("", message, throwable);
    }
}
