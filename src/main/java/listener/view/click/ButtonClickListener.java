package listener.view.click;

import java.util.concurrent.atomic.AtomicInteger;

/** The counter of the ids that views made in code take. */
public final class ButtonClickListener {
    public static final AtomicInteger counter = new AtomicInteger(1);
}
