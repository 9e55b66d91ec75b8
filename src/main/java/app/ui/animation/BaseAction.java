/*
 * Keeps a static ThreadPoolProxy slot, which is null after class initialization, and a lock object
 * that the static initializer creates once.
 */
package app.ui.animation;

import com.strings.decoder.StringDecoder;

import java.util.HashMap;
import java.util.concurrent.ThreadPoolExecutor;

public class BaseAction {

    public static ThreadPoolProxy instance;
    /**
     * One shared monitor for every caller that synchronizes on it.
     */
    public static Object lock;

    static {
        StringDecoder.decrypt(new byte[]{}, 40);
        instance = null;
        lock = new Object();
        new HashMap<>();
    }

    public static class ThreadPoolProxy {
        public ThreadPoolExecutor executor;

        public ThreadPoolProxy(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
            super();
        }
    }
}
