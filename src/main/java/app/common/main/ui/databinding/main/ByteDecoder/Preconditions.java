package app.common.main.ui.databinding.main.ByteDecoder;

import app.common.main.ui.main.core.Item;

/** A step of the fragment's request chain for an item at a position; no file shows its work. */
public final class Preconditions implements Runnable {
    public final Item item;
    public final AdShowFunction adShowFunction;
    public final int position;

    public Preconditions(Item item, AdShowFunction adShowFunction, int position) {
        this.item = item;
        this.adShowFunction = adShowFunction;
        this.position = position;
    }

    @Override
    public void run() {
    }
}
