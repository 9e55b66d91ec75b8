/*
 * Builds an eleven-entry list of key/value request parameters from the shared RequestContext plus
 * the current time, then turns such a list into a signed, Base64-encoded query. pairs() supplies
 * the list. encodeSigned sorts that list in place by key, joins it through asFilteredSequence,
 * hashes the joined text plus the context's secret with MD5, appends the hex digest as one more
 * pair, then joins and Base64-encodes the whole list again. The list passed to encodeSigned is
 * reordered and grows by one entry, so it must be mutable, which pairs() provides.
 */
package app.ads.settings.data.loader;

import com.n.qp.StringDecoder;

import java.util.List;

import app.ads.settings.data.DataBindingComponent;
import app.ads.settings.util.RequestContext;
import app.settings.data.data.data.TextDecoder;
import app.settings.util.data.StringBuilders;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import okio.ByteString;
import kotlin.Pair;

public final class BackClickListener2 {
    /**
     * Shared stateless comparator that orders pairs by key before signing.
     */
    public static final PhraseRepositoryContinuation comparator = new PhraseRepositoryContinuation();

    /**
     * Returns a mutable list so encodeSigned can sort it and append the signature pair.
     */
    public static final List<Pair<String, String>> pairs() {
        RequestContext requestContext = DataBindingComponent.context;
        Pair<String, String>[] pairArr = new Pair[11];
        String decode = TextDecoder.decode(new byte[]{}, 51);
        pairArr[0] = new Pair<>(decode, requestContext.firstParam());
        pairArr[1] = new Pair<>(TextDecoder.decode(new byte[]{}, 88), requestContext.secondParam());
        pairArr[2] = new Pair<>(StringDecoder.decode(new byte[]{}, 148), requestContext.thirdParam());
        pairArr[3] = new Pair<>(TextDecoder.decode(new byte[]{}, 53), requestContext.fourthParam());
        pairArr[4] = new Pair<>(StringDecoder.decode(new byte[]{}, 241), StringDecoder.decode(new byte[]{}, 140));
        // Millisecond timestamp, so each call gives a different value and therefore a different
        // signature.
        pairArr[5] = new Pair<>(TextDecoder.decode(new byte[]{}, 95), String.valueOf(System.currentTimeMillis()));
        pairArr[6] = new Pair<>(TextDecoder.decode(new byte[]{}, 127), requestContext.seventhParam());
        pairArr[7] = new Pair<>(TextDecoder.decode(new byte[]{}, 5), requestContext.eighthParam());
        pairArr[8] = new Pair<>(TextDecoder.decode(new byte[]{}, 1), requestContext.ninthParam());
        pairArr[9] = new Pair<>(TextDecoder.decode(new byte[]{}, 122), requestContext.tenthParam());
        pairArr[10] = new Pair<>(TextDecoder.decode(new byte[]{}, 130), requestContext.eleventhParam());
        return CollectionsKt.mutableListOf(pairArr);
    }

    // Sorts the parameters, adds a hash of the joined query and the context's secret as one more
    // parameter, and returns the encoded query.
    public static final String encodeSigned(List<Pair<String, String>> list) {
        Intrinsics.checkNotNullParameter(list, TextDecoder.decode(new byte[]{}, 202));
        // Sorting before joining makes the signed text independent of the order in which the
        // caller added the pairs.
        CollectionsKt.sortWith(list, comparator);
        RequestContext requestContext = DataBindingComponent.context;
        String query = StringBuilders.of(asFilteredSequence(list))
                .append(StringDecoder.decode(new byte[]{}, 50))
                .append(requestContext.signSecret()).toString();
        ByteString.Companion companion = ByteString.Companion;
        // MD5 over the UTF-8 bytes, rendered by okio as 32 lowercase hex characters.
        String signature = companion.encodeUtf8(query).md5().hex();
        // This pair is added after hashing, so the signature is not part of its own input, and it
        // stays last because the list is not sorted again.
        list.add(new Pair<>(StringDecoder.decode(new byte[]{}, 26), signature));
        // Pairs with an empty key or value are dropped from both joins, so they are neither signed
        // nor sent.
        return companion.encodeUtf8(asFilteredSequence(list)).base64();
    }

    // Joins the pairs whose key and value are both non-empty as key=value.
    public static final String asFilteredSequence(List<Pair<String, String>> list) {
        Intrinsics.checkNotNullParameter(list, "$this$asSequence");
        Sequence sequence = CollectionsKt.asSequence(list);
        NonEmptyPredicate predicate = NonEmptyPredicate.INSTANCE;
        // A limit of -1 means no truncation, so the "..." marker never appears. Each kept pair is
        // rendered by DaoProvider.
        return SequencesKt.joinToString(new FilteringSequence(sequence, true, predicate), TextDecoder.decode(new byte[]{}, 245), "", "", -1, "...", (Function1) DaoProvider.INSTANCE);
    }
}
