/*
 * Runnable that writes a session log entry and then sets the loading flag on the host's job to
 * true, treating that job as an AnimationLoader.
 */
package app.callbacks;

import app.sessions.common.ui.screen.BaseScreen;
import app.sessions.login.logging.SessionLog;
import app.lottie.anim.AnimationLoader;
import app.text.codec.core.impl.TextDecoder;

import com.core.strings.StringDecoder;
import com.bradadex.gallery.HostActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeTask implements Runnable {
    public final HostActivity owner;

    @Override
    public final void run() {
        BaseScreen screen = this.owner;
        HostActivity.Companion companion = HostActivity.Companion;
        Intrinsics.checkNotNullParameter(screen, TextDecoder.decode(new byte[]{}, 219));
        SessionLog.INSTANCE.log(StringDecoder.decode(new byte[]{}, 143), StringDecoder.decode(new byte[]{}, 2));
        ((AnimationLoader) screen.getJob()).loadingFlag.setValue(Boolean.TRUE);
    }

    public ResumeTask(HostActivity hostActivity) {
        this.owner = hostActivity;
    }
}
