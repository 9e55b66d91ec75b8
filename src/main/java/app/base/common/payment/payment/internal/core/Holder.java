package app.base.common.payment.payment.internal.core;

import androidx.lifecycle.LifecycleOwner;

import java.util.function.Consumer;

import app.ui.view.toast.util.DurationFormat;

/** Runs a task for a lifecycle owner once the owner is started. */
public final class Holder {

    public static Consumer<Runnable> getInstance(LifecycleOwner owner) {
        return DurationFormat.getInstance(owner);
    }
}
