/*
 * Describes a span from start to end between two RecordRow values, carrying a label, a list of
 * PageRequest bands and a list of Token entries. The constructor rejects null for all five
 * reference arguments through Intrinsics.checkNotNullParameter, which throws before any field is
 * assigned. equals, hashCode and toString cover every field in the same order, so equal instances
 * share a hash.
 */
package app.geometry.point;

import com.codec.strings.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.data.repository.impl.RecordRow;
import app.strings.format.builder.result.TextJoiner;
import app.strings.table.lookup.entry.TextDecoder;

public final class SectionInfo {
    public final int start;
    public final int end;
    public final RecordRow from;
    public final RecordRow to;
    public final String label;
    public final List<PageRequest> bands;
    public final List<Token> tokens;

    /**
     * @param start 起始
     * @param end 结束
     * @param from 开始值
     * @param to 结束值
     * @param label 标签
     * @param bands 区间集合
     * @param tokens 令牌集
     */
    public SectionInfo(int start, int end, RecordRow from, RecordRow to, String label, List<PageRequest> bands, List<Token> tokens) {
        // Each check passes a runtime-decoded string as the parameter name for the exception
        // message, and the order decides which message appears when several arguments are null.
        Intrinsics.checkNotNullParameter(from, TextDecoder.decode(new byte[]{}, 83));
        Intrinsics.checkNotNullParameter(to, TextDecoder.decode(new byte[]{}, 187));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 136));
        Intrinsics.checkNotNullParameter(bands, StringDecoder.decode(new byte[]{}, 158));
        Intrinsics.checkNotNullParameter(tokens, StringDecoder.decode(new byte[]{}, 134));
        this.start = start;
        this.end = end;
        this.from = from;
        this.to = to;
        this.label = label;
        // The lists are stored as given without copying, so later changes the caller makes to
        // bands or tokens show up here and alter equals and hashCode.
        this.bands = bands;
        this.tokens = tokens;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // The lists compare through their own equals, so under the List contract bands and
            // tokens must hold equal elements in the same order.
            return (other instanceof SectionInfo) && this.start == ((SectionInfo) other).start && this.end == ((SectionInfo) other).end && Intrinsics.areEqual((Object) this.from, (Object) ((SectionInfo) other).from) && Intrinsics.areEqual((Object) this.to, (Object) ((SectionInfo) other).to) && Intrinsics.areEqual((Object) this.label, (Object) ((SectionInfo) other).label) && Intrinsics.areEqual((Object) this.bands, (Object) ((SectionInfo) other).bands) && Intrinsics.areEqual((Object) this.tokens, (Object) ((SectionInfo) other).tokens);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The null branches below cannot fire for objects built by this constructor, since it
        // rejects null. start and end enter first: for example, start 2 and end 5 give (2*31+5)*31
        // = 2077.
        int start = ((this.start * 31) + this.end) * 31;
        RecordRow recordRow = this.from;
        int from = (start + (recordRow != null ? recordRow.hashCode() : 0)) * 31;
        RecordRow recordRow2 = this.to;
        int to = (from + (recordRow2 != null ? recordRow2.hashCode() : 0)) * 31;
        String label = this.label;
        int label2 = (to + (label != null ? label.hashCode() : 0)) * 31;
        List<PageRequest> list = this.bands;
        int bands = (label2 + (list != null ? list.hashCode() : 0)) * 31;
        List<Token> list2 = this.tokens;
        return bands + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 156))
                .append(this.start).append(StringDecoder.decode(new byte[]{}, 70))
                .append(this.end)
                .append(TextDecoder.decode(new byte[]{}, 102))
                .append(this.from)
                .append(StringDecoder.decode(new byte[]{}, 44))
                .append(this.to)
                .append(TextDecoder.decode(new byte[]{}, 94)).append(this.label)
                .append(StringDecoder.decode(new byte[]{}, 255))
                .append(this.bands)
                .append(StringDecoder.decode(new byte[]{}, 231)).append(this.tokens);
        return TextJoiner.finish(new byte[]{}, 95, builder);
    }
}
