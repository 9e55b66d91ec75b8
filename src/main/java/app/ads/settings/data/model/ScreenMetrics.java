/*
 * Immutable Gson-mapped pair of rank and delay strings, both checked non-null at construction,
 * with equality, hashing and text output based on both fields.
 */
package app.ads.settings.data.model;

import app.core.outline.text.StringBuilderOutline;

import com.google.gson.annotations.SerializedName;
import com.protect.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenMetrics {
    @SerializedName("rank")
    private final String rank;
    @SerializedName("delay")
    private final String delay;

    public ScreenMetrics(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 81));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 243));
        this.rank = str;
        this.delay = str2;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference counts as equal at once; otherwise the other object must be a
        // ScreenMetrics with equal rank and delay.
        if (this != obj) {
            if (!(obj instanceof ScreenMetrics)) {
                return false;
            }
            ScreenMetrics screenMetrics = (ScreenMetrics) obj;
            if (!Intrinsics.areEqual(this.rank, screenMetrics.rank) || !Intrinsics.areEqual(this.delay, screenMetrics.delay)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes rank hash times 31 plus delay hash, matching equals; the constructor's checks
        // keep both fields non-null here.
        return (this.rank.hashCode() * 31) + this.delay.hashCode();
    }

    @Override
    public String toString() {
        // Appends a decoded prefix, the rank and a decoded separator, then hands delay and ')' to
        // the helper to finish the text.
        return StringBuilderOutline.appendAndBuild(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 116)).append(this.rank).append(StringDecoder.decode(new byte[]{}, 59)), this.delay, ')');
    }
}
