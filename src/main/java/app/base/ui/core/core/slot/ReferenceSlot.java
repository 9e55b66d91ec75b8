package app.base.ui.core.core.slot;

import java.util.concurrent.atomic.AtomicReference;

import app.base.ui.core.core.common.LoadedAd;

/** A slot that holds the ad loaded for it, if any. */
public class ReferenceSlot {
    public final AtomicReference<LoadedAd> reference = new AtomicReference<>();
}
