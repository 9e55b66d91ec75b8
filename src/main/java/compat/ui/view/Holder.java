package compat.ui.view;

import java.util.concurrent.atomic.AtomicInteger;

/** The view-id counter of ViewCompat.generateViewId. */
public final class Holder {
    public static final AtomicInteger sInteger = new AtomicInteger(1);
}
