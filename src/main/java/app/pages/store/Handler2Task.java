/*
 * Completes a suspended Boolean check from inside a Runnable, passing the accepted key back out
 * through a shared reference.
 */
package app.pages.store;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class Handler2Task implements Runnable {
    public final String key;
    public final Continuation<Boolean> continuation;
    /**
     * Written only on success, so after a false result it still holds its earlier value.
     */
    public final Ref.ObjectRef<String> keyRef;

    public Handler2Task(String str, Continuation<? super Boolean> continuation, Ref.ObjectRef<String> ref) {
        this.key = str;
        this.continuation = (Continuation<Boolean>) continuation;
        this.keyRef = ref;
    }

    @Override
    public final void run() {
        // An empty key resumes with false; otherwise the key is stored and true is returned.
        if (this.key.length() == 0) {
            // A raw Boolean given to resumeWith counts as a successful Kotlin Result.
            this.continuation.resumeWith(Boolean.valueOf(false));
            return;
        }
        this.keyRef.element = this.key;
        this.continuation.resumeWith(Boolean.valueOf(true));
    }
}
