/*
 * Loader step that suspends its coroutine until a dialog answers. It puts the current text from
 * the shared holder into an EventPayloadHolder dialog's arguments Bundle and shows the dialog. It
 * then routes the integer result through AdConfigLoader$5, which receives the wrapped continuation
 * to resume.
 */
package app.work.ui.frame.ads;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.ads.core.text.codec.StringCipher;
import app.common.ui.util.context.ContextUtils;
import app.work.frame.ui.core.cache2.ByteDecoder;
import app.work.ui.frame.binding.app.EventPayloadHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.internal.Ref;

import lib.internal.core.coroutines.CoroutineHelpers;
import lib.internal.core.results.ResultHelpers;

public final class AdConfigLoader$6 extends ByteDecoder.Step {
    /**
     * Holder shared with the other steps of the same load call; it is read when run executes, not
     * when the step is built.
     */
    public final Ref.ObjectRef $holder;
    public final AdConfigLoader this$0;

    @Override
    public Object run(Continuation<? super Boolean> continuation) {
        SafeContinuation safeContinuation = new SafeContinuation<>(CoroutineHelpers.intercepted(continuation));
        ByteDecoder.ResultContinuation resultContinuation = new ByteDecoder.ResultContinuation(safeContinuation);
        String text = (String) this.$holder.element;
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decode(new byte[]{}, 119), text);
        EventPayloadHolder dialog = new EventPayloadHolder();
        dialog.setArguments(bundle);
        FragmentManager fragmentManager = ContextUtils.getFragmentManager(this.this$0.context);
        ResultHelpers.subscribe(dialog.showForResult(fragmentManager, EventPayloadHolder.TAG), null, null,
                new AdConfigLoader$5(this.this$0, resultContinuation), 3);
        // Returns COROUTINE_SUSPENDED while the dialog is still open, or the result at once if the
        // continuation was already resumed; a resume with an exception is rethrown here.
        return safeContinuation.getOrThrow();
    }

    public AdConfigLoader$6(Ref.ObjectRef holder, AdConfigLoader adConfigLoader) {
        super();
        this.$holder = holder;
        this.this$0 = adConfigLoader;
    }
}
