package support.view.compat;

import java.util.concurrent.atomic.AtomicInteger;

/** The next id to give a generated view (as androidx's ViewCompat counts them, from 1). */
public final class ViewCompatSupport {
    public static final AtomicInteger nextGeneratedId = new AtomicInteger(1);
}
