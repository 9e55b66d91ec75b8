/*
 * Holds the suspended state of a Loader.load call, so the fields keep values across suspension;
 * each resume stores the result, marks the flags and calls load again with this object.
 */
package app.allanix.ui.mapping.functions;

import ViewSetter.coroutines.Continuation;
import ViewSetter.coroutines.impl.base.ContinuationImpl;
import data.Loader;

public final class MineFragment extends ContinuationImpl {
    public int flags;
    /**
     * The loader whose load method is re-entered on every resume.
     */
    public final Loader loader;
    public Object other;
    public int source;
    public Object value;

    public MineFragment(Loader loader, Continuation<? super MineFragment> continuation) {
        super((Continuation) continuation);
        this.loader = loader;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.value = obj;
        // the high bit marks that the call resumes this continuation
        this.flags |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
