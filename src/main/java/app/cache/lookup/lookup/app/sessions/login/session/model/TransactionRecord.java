/*
 * Immutable record of one transaction: a title, a BigDecimal amount, a long timestamp and four
 * further strings for currency, reference, owner and note. The constructor rejects null for every
 * object argument, so equals, hashCode and toString can read each field without null guards.
 * Equality compares all seven fields in declaration order, and the hash folds them in the same
 * order with multiplier 31.
 */
package app.cache.lookup.lookup.app.sessions.login.session.model;

import app.Handler2.model.util.TextHelpers;
import app.Handler2.util.util.util.TextDecoder;

import com.util.text.StringDecoder;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionRecord {
    public final String title;
    public final BigDecimal amount;
    public final long timestamp;
    public final String currency;
    public final String reference;
    public final String owner;
    public final String note;

    /**
     * Six null checks cover the six reference parameters; the timestamp is a primitive long and is
     * the only argument left unchecked.
     */
    public TransactionRecord(String str, BigDecimal bigDecimal, long j2, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, TextDecoder.decode(new byte[]{}, 190));
        Intrinsics.checkNotNullParameter(bigDecimal, StringDecoder.decode(new byte[]{}, 230));
        Intrinsics.checkNotNullParameter(str2, TextDecoder.decode(new byte[]{}, 172));
        Intrinsics.checkNotNullParameter(str3, TextDecoder.decode(new byte[]{}, 156));
        Intrinsics.checkNotNullParameter(str4, StringDecoder.decode(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(str5, TextDecoder.decode(new byte[]{}, 65));
        this.title = str;
        this.amount = bigDecimal;
        this.timestamp = j2;
        this.currency = str2;
        this.reference = str3;
        this.owner = str4;
        this.note = str5;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionRecord)) {
            return false;
        }
        TransactionRecord other = (TransactionRecord) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // areEqual falls through to BigDecimal.equals, which also compares scale, so amounts of
        // 1.0 and 1.00 make two records unequal even though the numbers match.
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, other.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds left to right: each step adds the next field's hash to the running value
        // and multiplies by 31, with title first. Example with title, amount and timestamp hashes
        // of 1, 2 and 3: 1*31 = 31, then (2+31)*31 = 1023, then (3+1023)*31 = 31806. The three
        // hashStep calls then carry the running value through currency, reference and owner. The
        // note's hash is added last with no final multiply, and int overflow simply wraps.
        int hash = this.title.hashCode() * 31;
        hash = (this.amount.hashCode() + hash) * 31;
        hash = (Long.hashCode(this.timestamp) + hash) * 31;
        hash = TextHelpers.hashStep(this.currency, hash, 31);
        hash = TextHelpers.hashStep(this.reference, hash, 31);
        hash = TextHelpers.hashStep(this.owner, hash, 31);
        return this.note.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 40)).append(this.title)
                .append(TextDecoder.decode(new byte[]{}, 167))
                .append(this.amount)
                .append(TextDecoder.decode(new byte[]{}, 226))
                .append(this.timestamp)
                .append(StringDecoder.decode(new byte[]{}, 171))
                .append(this.currency)
                .append(TextDecoder.decode(new byte[]{}, 184))
                .append(this.reference)
                .append(TextDecoder.decode(new byte[]{}, 81)).append(this.owner)
                .append(StringDecoder.decode(new byte[]{}, 102));
        // The note is passed to finishWithString along with the ')' that closes the text opened by
        // the first label.
        return TextHelpers.finishWithString(sb, this.note, ')');
    }
}
