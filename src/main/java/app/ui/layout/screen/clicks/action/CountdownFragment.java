/*
 * Holds the suspended state of a coroutine call into BandTableA.INSTANCE2. label records the
 * resume point and result keeps the value delivered on resumption. resume stores that value, marks
 * the label, and re-enters INSTANCE2 with this object as its continuation.
 */
package app.ui.layout.screen.clicks.action;

import ViewSetter.coroutines.Continuation;

import ViewSetter.coroutines.internal.jvm.BaseContinuation;

public final class CountdownFragment extends BaseContinuation {
    public int label;
    public Object result;
    public final BandTableA source;

    public CountdownFragment(BandTableA bandTableA, Continuation<? super CountdownFragment> continuation) {
        super(continuation);
        this.source = bandTableA;
    }

    @Override // ViewSetter.coroutines.internal.jvm.BaseContinuation
    public final Object resume(Object obj) {
        this.result = obj;
        // sign bit marks that this call comes from a resume
        this.label |= 0x80000000;
        // Passing this object back lets INSTANCE2 read label and result and continue from the
        // recorded point.
        return BandTableA.INSTANCE2(this.source, null, null, this);
    }
}
