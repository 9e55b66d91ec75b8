/*
 * Runnable that clears the busy state of its AnimationFragment owner. It is the counterpart of
 * ConnectTask, which sets the same state.
 */
package app.sessions.login.session;

import com.core.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements Runnable {
    public final AnimationFragment owner;

    @Override
    public final void run() {
        AnimationFragment animationFragment = this.owner;
        int i = AnimationFragment.initState;
        Intrinsics.checkNotNullParameter(animationFragment, StringDecoder.decode(new byte[]{}, 170));
        // Whichever of this task and ConnectTask runs last decides whether the owner stays busy.
        this.owner.setBusy(false);
    }

    public BackClickListener2(AnimationFragment animationFragment) {
        this.owner = animationFragment;
    }
}
