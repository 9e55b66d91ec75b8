package u637u648u64au64au635u639u649u64au645u648u639u634.u639u635u64au645u645u649u64au64au639u635;

import java.util.Iterator;

/** A list seen as a kotlin Sequence (asSequence). */
public final class u639u64au64au64au637u639u645u637u637_2<T> implements kotlin.sequences.Sequence<T> {
    private final Iterable<T> items;

    public u639u64au64au64au637u639u645u637u637_2(Iterable<T> items) {
        this.items = items;
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
