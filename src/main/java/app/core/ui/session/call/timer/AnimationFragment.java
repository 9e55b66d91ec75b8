/*
 * Turns an elapsed-second count into a minutes-and-seconds label for a call timer. Each invoke
 * splits the count, builds the text, logs it, and reports it to the component's listener when one
 * is set. It then writes the same text to the screen's label.
 */
package app.core.ui.session.call.timer;

import android.widget.TextView;

import com.strings.codec.StringDecoder;

import app.core.logging.view.debug.output.LogWriter;
import app.core.ui.session.binding.FinishSlideScreen;
import app.core.ui.session.call.listener.TimerListener;
import app.core.ui.shared.common.SessionEvents;
import app.util.format.builder.StringBuilderUtils;
import app.util.text.encoding.codec.ByteStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimationFragment extends Lambda implements Function2 {
    public final DataBindingComponent startDelay;
    public final FinishSlideScreen endDelay;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Only the second argument is read; the first is ignored. For 125, i is 2 and j is 5.
        long longValue = ((Number) obj2).longValue();
        DataBindingComponent dataBindingComponent = startDelay;
        TextView textView = endDelay.label;
        // Formats the elapsed seconds as minutes:seconds.
        int i = (int) (longValue / 60);
        long j = longValue % 60;
        StringBuilder sb = new StringBuilder();
        // With zero minutes the minute part is only the decoded constant. For 1 to 9 minutes,
        // formatting starts from a repeated-zero builder so single-digit minutes get padded.
        sb.append(i == 0 ? StringDecoder.decrypt(new byte[]{}, 170) : StringBuilderUtils.format(i < 10 ? StringBuilderUtils.repeat('0') : new StringBuilder(), i, ':'));
        // Seconds below 10 get a decoded prefix before the digit; 5 takes this branch, while 45 is
        // appended as-is.
        sb.append(j < 10 ? Intrinsics.stringPlus(ByteStringDecoder.decrypt(new byte[]{}, 27), Long.valueOf(j)) : String.valueOf(j));
        LogWriter.append(Intrinsics.stringPlus(StringDecoder.decrypt(new byte[]{}, 204), (Object) sb));
        TimerListener listener = dataBindingComponent.createdAt;
        // The listener may be null, in which case only the log entry and the label are updated.
        if (listener != null) {
            SessionEvents.Listener callback = SessionEvents.pending;
            String str = SessionEvents.endDelay;
            String sp = sb.toString();
            listener.onTick(str, sp);
        }
        textView.setText(sb.toString());
        return Unit.INSTANCE;
    }

    public AnimationFragment(DataBindingComponent dataBindingComponent, FinishSlideScreen animationFragment) {
        super(2);
        this.startDelay = dataBindingComponent;
        this.endDelay = animationFragment;
    }
}
