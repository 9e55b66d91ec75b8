/*
 * Bundles a label, an optional count, an enabled flag and an optional tag, with field-by-field
 * equality, a matching hash and a text form. Nullable fields are compared through
 * Intrinsics.areEqual and hashed as 0 when null, so two instances with null in the same places are
 * equal.
 */
package app.geometry.point;

import com.codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import app.strings.format.builder.result.TextJoiner;
import app.strings.table.lookup.entry.TextDecoder;

public final class PageRequest {
    public String label;
    public Integer count;
    public boolean enabled;
    public String tag;

    /**
     * 传入的 count 与 tag 不被使用：count 按掩码取 0 或 null，tag 始终为 null。
     *
     * @param label 标签
     * @param count 计数
     * @param enabled 是否启用
     * @param tag 标签
     * @param defaults 使用默认值的参数位掩码
     */
    public PageRequest(String label, Integer count, boolean enabled, String tag, int defaults) {
        // Example: mask 6 yields count 0 and enabled false, while mask 0 yields count null and
        // enabled as passed.
        Integer resolvedCount = (defaults & 2) != 0 ? Integer.valueOf(0) : null;
        boolean resolvedEnabled = (defaults & 4) != 0 ? false : enabled;
        int tagDefault = defaults & 8;
        this.label = label;
        this.count = resolvedCount;
        this.enabled = resolvedEnabled;
        this.tag = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PageRequest) && Intrinsics.areEqual((Object) this.label, (Object) ((PageRequest) other).label) && Intrinsics.areEqual((Object) this.count, (Object) ((PageRequest) other).count) && this.enabled == ((PageRequest) other).enabled && Intrinsics.areEqual((Object) this.tag, (Object) ((PageRequest) other).tag);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Label and count are folded first, with null mapping to 0, then the enabled flag adds 1
        // or 0 before the tag is folded in with multiplier 31. Example: label null, count 0,
        // enabled true and tag null give ((0*31+0)*31+1)*31+0 = 31.
        int label = (((this.label != null ? this.label.hashCode() : 0) * 31) + (this.count != null ? this.count.hashCode() : 0)) * 31;
        boolean enabledTmp = this.enabled;
        int enabled = enabledTmp ? 1 : 0;
        if (enabledTmp) {
            enabled = 1;
        }
        return ((label + enabled) * 31) + (this.tag != null ? this.tag.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 143)).append(this.label)
                .append(StringDecoder.decode(new byte[]{}, 169))
                .append(this.count)
                .append(TextDecoder.decode(new byte[]{}, 63)).append(this.enabled)
                .append(StringDecoder.decode(new byte[]{}, 32))
                .append(this.tag);
        return TextJoiner.complete(new byte[]{99}, 61, builder);
    }
}
