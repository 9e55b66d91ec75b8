package PrileNor.RenderUtil.common;

import java.util.concurrent.atomic.AtomicInteger;

/** A shared counter. */
public final class ButtonClickListener {
    public static final AtomicInteger COUNTER = new AtomicInteger();
}
