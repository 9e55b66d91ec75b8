/*
 * Computes a value once on first get, using double-checked locking so concurrent callers share one
 * create result.
 */
package app.guard.clock.lazy;

import app.strings.cipher.codec.impl.StringCipher;

public abstract class Lazy<T> {
    public final Object lock = new Object();
    public volatile T value;

    static {
        byte[] bArr = {};
        StringCipher.decode(bArr, 213);
    }

    public final T get() {
        // Lock-free fast path; volatile makes a value stored by another thread visible here.
        T t = this.value;
        if (t != null) {
            return t;
        }
        Object obj = this.lock;
        T t2 = null;
        synchronized (obj) {
            // Re-read under the lock because another thread may have created the value while this
            // one waited.
            T t3 = this.value;
            if (t3 != null) {
                t2 = t3;
            } else {
                // A null result leaves the field null, so later get calls run create again.
                T obj2 = create();
                this.value = obj2;
                t2 = obj2;
            }
        }
        return t2;
    }

    public abstract T create();
}
