/*
 * Kotlin one-argument function object that reacts to a ResultState by showing a message on
 * Slot.resultHolder, choosing the decoder by the state's ordinal: StringDecoder for 3 and 5,
 * TextDecoder for 4, and inline XOR unchaining for 9. Other ordinals fall through without output.
 */
package app.cache.ui.screen.feature.events;

import app.cache.ui.screen.model.ResultState;
import app.common.strings.codec.impl.TextDecoder;
import app.core.notify.ui.toast.Slot;
import com.text.decode.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class StateHandlerSecond extends Lambda
        implements Function1 {
    public static final StateHandlerSecond INSTANCE = new StateHandlerSecond();

    @Override
    public final Object invoke(Object obj) {
        String output;
        ResultState state = (ResultState) obj;
        // Dispatch depends on ResultState's constant order, so reordering it changes which message
        // appears.
        int ordinal = state.ordinal();

        if (ordinal == 3) {
            output = StringDecoder.decode(new byte[]{}, 38);
            Slot.resultHolder.getValue().show(output);
        } else if (ordinal == 4) {
            output = TextDecoder.decode(new byte[]{}, 212);
            Slot.resultHolder.getValue().show(output);
        } else if (ordinal == 5) {
            output = StringDecoder.decode(new byte[]{}, 148);
            Slot.resultHolder.getValue().show(output);
        } else if (ordinal == 9) {
            // Undo the XOR chain from the last byte down, then unmask the first byte
            byte[] bytes = {};
            // The downward loop is required because each step needs the previous byte still
            // encoded; an upward loop would XOR against restored values.
            for (int i = 24; i > 0; i--) {
                bytes[i] ^= bytes[i - 1];
            }
            // The first byte is unmasked with a fixed key only after the chain is undone.
            bytes[0] = (byte) (bytes[0] ^ 229);
            output = new String(bytes, Charsets.UTF_8);
            Slot.resultHolder.getValue().show(output);
        }

        // Unit is returned on every branch, including unmatched ordinals.
        return Unit.INSTANCE;
    }

    public StateHandlerSecond() {
        super(1);
    }
}
