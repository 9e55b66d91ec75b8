/*
 * Page loader that, when loaded, shows three dialogs in turn inside its activity's lifecycle
 * scope: a string dialog, a payload dialog fed from the shared text holder, and an integer dialog.
 * Each dialog is wrapped as a ByteDecoder step that suspends on a SafeContinuation, which is
 * handed in wrapped form to that dialog's result callback. All three steps are registered before a
 * coroutine calls execute on the decoder. The loader reports itself as type 2 and is enabled only
 * for one account status when a given API is registered.
 */
package app.work.ui.frame.ads;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.text.codec.StringDecoder;

import app.ads.core.text.codec.StringCipher;
import app.common.ui.util.context.ContextUtils;
import app.network.core.api.registry.ApiRegistry;
import app.work.frame.ui.binding.ResultDialog;
import app.work.frame.ui.core.cache2.ByteDecoder;
import app.work.ui.core.account.Account;
import app.work.ui.core.session.UserSession;
import app.work.ui.frame.binding.app.FragmentHost;
import app.work.ui.frame.binding.app.FragmentUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lib.internal.core.coroutines.CoroutineHelpers;
import lib.internal.core.results.ResultHelpers;

public final class AdConfigLoader extends PageLoader {
    public final Context context;

    @Override
    public void load() {
        // Set synchronously, before any step runs in the coroutine launched at the end of this
        // method.
        this.state = LoaderState.RUNNING;
        // Text shared across steps: the first step's callback receives it, and the second step
        // reads it when it runs. It starts non-null so that read never sees null.
        final Ref.ObjectRef<String> holder = new Ref.ObjectRef<>();
        holder.element = "";

        // The coroutine runs in the hosting activity's lifecycle scope, so it is cancelled when
        // that activity is destroyed.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(ContextUtils.findActivity(context));

        final ByteDecoder loader = new ByteDecoder(null);
        // Both listeners receive this loader so the decoder can report back to it.
        loader.listener = new GetNoteByIdUseCase(this);
        loader.stateListener = new LoaderStateListener(this);

        // First step: a string-result dialog whose callback also receives the shared holder.
        loader.invoke(new ByteDecoder.Step() {
            @Override
            public Object run(Continuation<? super Boolean> continuation) {
                SafeContinuation safeContinuation = new SafeContinuation<>(CoroutineHelpers.intercepted(continuation));
                ByteDecoder.ResultContinuation resultContinuation = new ByteDecoder.ResultContinuation(safeContinuation);
                ResultDialog<String> dialog = new FragmentUtils();
                FragmentManager fragmentManager = ContextUtils.getFragmentManager(AdConfigLoader.this.context);
                ResultHelpers.subscribe(dialog.showForResult(fragmentManager, FragmentUtils.TAG), null, null,
                        new AdConfigLoader$7(AdConfigLoader.this, resultContinuation, holder), 3);
                return safeContinuation.getOrThrow();
            }
        });

        // Second step reads the holder inside run, so it sees the holder's value at execution
        // time, not at registration.
        loader.invoke(new AdConfigLoader$6(holder, this));

        // Third step: an integer-result dialog whose callback discards the number.
        loader.invoke(new ByteDecoder.Step() {
            @Override
            public Object run(Continuation<? super Boolean> continuation) {
                SafeContinuation safeContinuation = new SafeContinuation<>(CoroutineHelpers.intercepted(continuation));
                ByteDecoder.ResultContinuation resultContinuation = new ByteDecoder.ResultContinuation(safeContinuation);
                ResultDialog<Integer> dialog = new FragmentHost();
                FragmentManager fragmentManager = ContextUtils.getFragmentManager(AdConfigLoader.this.context);
                ResultHelpers.subscribe(dialog.showForResult(fragmentManager, FragmentHost.TAG), null, null,
                        new AdConfigLoader$3(AdConfigLoader.this, resultContinuation), 3);
                return safeContinuation.getOrThrow();
            }
        });

        // Start the step chain in the lifecycle scope of the hosting activity
        CoroutineHelpers.launch(scope, null, null, new AdConfigLoader$1(loader, null), 3, null);
    }

    @Override
    public int getType() {
        // Fixed type code for this loader.
        return 2;
    }

    @Override
    public boolean isEnabled() {
        Account account = UserSession.accountState.get();
        // With no signed-in account the status is null, and that null goes through the same
        // comparison below.
        String status = account == null ? null : account.getStatus();
        if (Intrinsics.areEqual(status, StringDecoder.decode(new byte[]{}, 203))) {
            ApiRegistry registry = ApiRegistry.Companion.getInstance();
            String api = StringCipher.decode(new byte[]{}, 221);
            // Both conditions must hold, a matching account status and a registry entry for the
            // API key; otherwise the method returns false.
            if (registry.find(api) != null) {
                return true;
            }
        }
        return false;
    }

    public AdConfigLoader(Context context2) {
        super(context2);
        // Kept for the fragment manager lookups in each step and to find the activity whose
        // lifecycle scope runs them.
        this.context = context2;
    }
}
