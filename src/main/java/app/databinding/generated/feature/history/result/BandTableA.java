package app.databinding.generated.feature.history.result;

import app.events.history.stream.callback.payload.StreamEvent;

import lib.core.common.functions.MessageSubscriber;

public final class BandTableA implements MessageSubscriber {
    public static final BandTableA INSTANCE = new BandTableA();

    public BandTableA() {
    }

    // Only checks the type of the value; nothing else is done with it.
    @Override
    public final void accept(Object it) {
        StreamEvent event = (StreamEvent)it;
    }
}
