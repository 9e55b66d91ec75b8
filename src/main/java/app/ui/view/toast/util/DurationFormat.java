/*
 * Formats numbers for display: a float through a format string built around a caller-given
 * integer, and a count of seconds as zero-padded minutes and seconds; it also exposes a
 * lifecycle-bound task runner.
 */
package app.ui.view.toast.util;

import com.strings.codec.StringDecoder;

import java.util.Arrays;

import app.databinding.common.text.codec.DataBindingBase;
import app.databinding.util.text.StringJoin;

import lang.runtime.checks.Checks;

public final class DurationFormat {
    
    public static final String formatFloat(final float f, final int i) {
        StringBuilder sb = new StringBuilder();
        // The format string is a decoded prefix, then i, then nothing, and String.format receives
        // f as its only argument.
        sb.append(StringDecoder.decode(new byte[0], 100));
        sb.append(i);
        sb.append("");
        String format = String.format(sb.toString(), Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        Checks.setTitle(format, DataBindingBase.decode(new byte[0], 5));
        return format;
    }
    
    /** Runs a task for a lifecycle owner once the owner is started (MessageSubscriber under this name). */
    public static java.util.function.Consumer<Runnable> getInstance(androidx.lifecycle.LifecycleOwner owner) {
        return app.common.dialog.ui.ui.task.util.MessageSubscriber.of(owner)::subscribe;
    }

    public static final String formatDuration(final long j) {
        // Minutes are not capped at 59, so 6000 gives 100:00, while 125 gives 2 minutes and 5
        // seconds, padded to 02:05.
        long j2 = j / 60;
        String valueOf = j2 >= 10 ? String.valueOf(j2) : "0" + j2;
        long j3 = j - (j2 * 60);
        return StringJoin.concat(valueOf, ':', j3 >= 10 ? String.valueOf(j3) : "0" + j3);
    }
    
}
