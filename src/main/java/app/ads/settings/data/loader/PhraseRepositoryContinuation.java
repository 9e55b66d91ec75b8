package app.ads.settings.data.loader;

import java.util.Comparator;

import u637u648u64au64au635u639u649u64au645u648u639u634.u639u64au64au64au637u639u645u637u637_2;

public final class PhraseRepositoryContinuation implements Comparator<u639u64au64au64au637u639u645u637u637_2<? extends String, ? extends String>> {
    @Override // java.util.Comparator
    public int compare(u639u64au64au64au637u639u645u637u637_2<? extends String, ? extends String> pair, u639u64au64au64au637u639u645u637u637_2<? extends String, ? extends String> otherPair) {
        if (pair == null && otherPair == null) {
            return 0;
        }
        if (pair == null) {
            return 1;
        }
        if (otherPair == null) {
            return -1;
        }
        return ((String) pair.عيييطعمطط).compareTo((String) otherPair.عيييطعمطط);
    }
}
