package com.ui.binding.layout.detail.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** On a session event, the page shows its home route again. */
public final class BandTableCallback implements Function1<Object, Unit> {
    private final BandTableA host;

    public BandTableCallback(BandTableA host) {
        this.host = host;
    }

    @Override
    public Unit invoke(Object event) {
        host.showHome();
        return Unit.INSTANCE;
    }
}
