/*
 * Runnable that marks its AnimationFragment owner as busy. It is the counterpart of
 * BackClickListener2, which clears the same state.
 */
package app.sessions.login.session;

import app.text.codec.core.impl.TextDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectTask implements Runnable {
    public final AnimationFragment owner;

    @Override
    public final void run() {
        AnimationFragment animationFragment = this.owner;
        int i = AnimationFragment.initState;
        Intrinsics.checkNotNullParameter(animationFragment, TextDecoder.decode(new byte[]{}, 180));
        // If the owner were null, the check above would throw first, so setBusy is only reached
        // with a real fragment.
        this.owner.setBusy(true);
    }

    public ConnectTask(AnimationFragment animationFragment) {
        this.owner = animationFragment;
    }
}
