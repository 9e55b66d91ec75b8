package u637u648u64au64au635u639u649u64au645u648u639u634.u639u645u635u635u64au645u635u639u649;

import java.util.Iterator;

import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2;

/** kotlin's FilteringSequence: the items for which the predicate gives sendWhen. */
public final class u634u649u648u637u633u64au64au648u639u645u635<T> implements kotlin.sequences.Sequence<T> {

    public u634u649u648u637u633u64au64au648u639u645u635(kotlin.sequences.Sequence<T> sequence, boolean sendWhen, u648u634u64au637u633u648u637u639_2 predicate) {
        this.sequence = kotlin.sequences.SequencesKt.filter(sequence,
                item -> (Boolean) predicate.طوييصعىيموعش(item) == sendWhen);
    }

    private final kotlin.sequences.Sequence<T> sequence;

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
