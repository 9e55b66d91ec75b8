/*
 * Orders string pairs by key alone and places null pairs last. encodeSigned uses it to sort the
 * parameters before signing.
 */
package app.ads.settings.data.loader;

import java.util.Comparator;

import kotlin.Pair;

public final class PhraseRepositoryContinuation implements Comparator<Pair<? extends String, ? extends String>> {
    @Override // java.util.Comparator
    public int compare(Pair<? extends String, ? extends String> pair, Pair<? extends String, ? extends String> otherPair) {
        if (pair == null && otherPair == null) {
            return 0;
        }
        if (pair == null) {
            return 1;
        }
        if (otherPair == null) {
            return -1;
        }
        // String.compareTo compares UTF-16 code units, so "Z" sorts before "a". Equal keys give 0,
        // and the stable sort keeps such pairs in their original order.
        return ((String) pair.getFirst()).compareTo((String) otherPair.getFirst());
    }
}
