/*
 * Holds three string values for one pack entry, each defaulting to an empty string, and gives them
 * value semantics. equals and hashCode both use all three fields, so two instances with equal
 * strings can stand in for each other as list elements. ByteDecoder keeps a list of these, so its
 * own equality and hash depend on these methods.
 */
package app.user.pack;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 {
    @app.annotation.util.json.Field("packId")
    private final String packId;

    @app.annotation.util.json.Field("isOpen")
    private final String isOpen;

    @app.annotation.util.json.Field("openTime")
    private final String openTime;

    /**
     * Each field starts as an empty string, so a freshly built instance returns an empty string
     * from every getter, not null.
     */
    public BackClickListener2() {
        this.packId = "";
        this.isOpen = "";
        this.openTime = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackClickListener2)) return false;
        BackClickListener2 oth = (BackClickListener2) other;
        if (!Intrinsics.areEqual(this.packId, oth.packId)) return false;
        if (!Intrinsics.areEqual(this.isOpen, oth.isOpen)) return false;
        if (!Intrinsics.areEqual(this.openTime, oth.openTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeded from packId and folded with factor 31. For a default instance every string hashes
        // to 0, so the result is 0.
        int result = this.packId.hashCode();
        result = 31 * result + (this.isOpen == null ? 0 : this.isOpen.hashCode());
        result = 31 * result + (this.openTime == null ? 0 : this.openTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return app.util.text.core.StringBuilderUtil.appendAndFinish(new StringBuilder().append(app.util.core.core.core.ByteStringDecoder.decode(new byte[]{}, 171)).append(this.packId).append(app.util.core.core.core.ByteStringDecoder.decode(new byte[]{}, 62)).append(this.isOpen).append(app.util.core.core.core.ByteStringDecoder.decode(new byte[]{}, 59)), this.openTime, ')');
    }

    public final String getOpenTime() {
        return this.openTime;
    }

    public final String getIsOpen() {
        return this.isOpen;
    }

    public final String getPackId() {
        return this.packId;
    }
}
