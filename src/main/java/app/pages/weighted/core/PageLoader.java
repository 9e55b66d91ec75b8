package app.pages.weighted.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Picks one of its entries at random, each as likely as its weight. */
public final class PageLoader<T> {
    public final List<Entry<T>> entries = new ArrayList<>();
    public final List<Integer> weights = new ArrayList<>();
    public Random random = new Random();

    public void add(Entry<T> entry, int weight) {
        entries.add(entry);
        weights.add(weight);
    }

    public Entry<T> build() {
        int total = 0;
        for (int weight : weights) {
            total += weight;
        }
        int pick = random.nextInt(total);
        for (int i = 0; i < entries.size(); i++) {
            pick -= weights.get(i);
            if (pick < 0) {
                return entries.get(i);
            }
        }
        throw new IllegalStateException("no entries");
    }

    public static final class Entry<T> {
        public final T value;

        public Entry(T value) {
            this.value = value;
        }
    }
}
