/*
 * Handles each state value published for the owning CountdownFragment. The loading and success
 * states are only checked against a non-null owner. A Consumer2 failure with a non-null message is
 * printed to a console tagged with the owner's class name and then passed to MessageReporter.
 * Other ViewBinding2 subtypes fall through every branch and are ignored.
 */
package app.coroutine.flow.internal;

import java.util.Objects;

import app.log.console.core.console.internal.ConsoleFactory;
import app.log.console.core.console.internal.impl.Console;
import app.text.codec.bytes.impl.ByteStringDecoder;
import app.text.report.impl.MessageReporter;
import runtime.platform.checks.Checks;
import support.coroutine.BindCallback;

/**
 * Receives the load states of the owning screen; a failure that carries a message
 * is written to the console and reported.
 */
public final class AnimationFragment<T> implements BindCallback {
    public final CountdownFragment owner;

    public AnimationFragment(CountdownFragment owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object obj) {
        // A value that is not a ViewBinding2 fails this cast with ClassCastException before any
        // state is checked.
        ViewBinding2 showcaseBindModel = (ViewBinding2) obj;
        // The two singleton states are matched first, so only a value that is neither of them
        // reaches the Consumer2 type test.
        if (Checks.areEqual(showcaseBindModel, LoadingState.INSTANCE)) {
            Objects.requireNonNull(this.owner);
        } else if (Checks.areEqual(showcaseBindModel, ScreenMetrics.owner)) {
            Objects.requireNonNull(this.owner);
        } else if (showcaseBindModel instanceof Consumer2) {
            Objects.requireNonNull(this.owner);
            String message = ((Consumer2) showcaseBindModel).message;
            // A failure without a message is dropped: nothing is printed or reported.
            if (message != null) {
                Console shrek = ConsoleFactory.create(this.owner.getClass().getSimpleName());
                Checks.checkNotNullValue(shrek, ByteStringDecoder.decode(new byte[]{}, 81));
                shrek.output.print("", message, null);
                Objects.requireNonNull(this.owner);
                Checks.checkNotNullParameter(message, ByteStringDecoder.decode(new byte[]{}, 235));
                MessageReporter.report(new byte[]{}, 163, message, message);
            }
        }
    }
}
