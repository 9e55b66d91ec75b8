/*
 * Holds four string settings read from the JSON keys audit, showPrivacy, showWallpaper and
 * showPermission, each given a default by the constructor from a decoder call. Each matching
 * method tests one field against a decoded constant with null-safe equality. equals, hashCode and
 * toString all cover the same four fields.
 */
package app.ads.settings.data.model;

import app.json.settings.annotation.JsonKey;
import app.settings.data.data.data.ByteStringDecoder;
import app.settings.util.data.Util;
import com.n.qp.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 {
    @JsonKey("audit")
    private String audit;
    @JsonKey("showPrivacy")
    private String showPrivacy;
    @JsonKey("showWallpaper")
    private String showWallpaper;
    @JsonKey("showPermission")
    private String showPermission;

    public BackClickListener2() {
        String s = ByteStringDecoder.decode(new byte[0], 150);
        this.showPrivacy = s;
        this.showWallpaper = ByteStringDecoder.decode(new byte[0], 8);
        this.showPermission = StringDecoder.decode(new byte[0], 208);
        this.audit = ByteStringDecoder.decode(new byte[0], 175);
    }

    /**
     * Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null field
     * never throws here and gives false unless the constant is null too.
     */
    public final boolean auditMatches() {
        return Intrinsics.areEqual(this.audit, StringDecoder.decode(new byte[0], 96));
    }

    public final boolean wallpaperMatches() {
        return Intrinsics.areEqual(this.showWallpaper, StringDecoder.decode(new byte[0], 111));
    }

    public final boolean permissionMatches() {
        return Intrinsics.areEqual(this.showPermission, ByteStringDecoder.decode(new byte[0], 191));
    }

    public final boolean privacyMatches() {
        return Intrinsics.areEqual(this.showPrivacy, ByteStringDecoder.decode(new byte[0], 98));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test, so comparing with null returns false rather than
        // throwing.
        if (!(obj instanceof BackClickListener2)) {
            return false;
        }
        BackClickListener2 b2 = (BackClickListener2) obj;
        // A difference in any one of the four fields makes the objects unequal, and a null field
        // equals only another null.
        if (!Intrinsics.areEqual(this.showPrivacy, b2.showPrivacy) || !Intrinsics.areEqual(this.showWallpaper, b2.showWallpaper) || !Intrinsics.areEqual(this.showPermission, b2.showPermission) || !Intrinsics.areEqual(this.audit, b2.audit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // This is the usual 31-multiplier hash in the order showPrivacy, showWallpaper,
        // showPermission, audit, with null counting as 0. For example, if all four fields are null
        // the result is 0, and if only audit is set the result is audit.hashCode().
        int hashCode = ((this.showPrivacy == null ? 0 : this.showPrivacy.hashCode()) * 31) + (this.showWallpaper == null ? 0 : this.showWallpaper.hashCode());
        int hashCode2 = ((hashCode * 31) + (this.showPermission == null ? 0 : this.showPermission.hashCode())) * 31;
        if (this.audit != null) {
            i = this.audit.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Decoded labels come before each of the first three fields, and Util.wrap receives the
        // builder, audit and a closing ')'.
        return Util.wrap(new StringBuilder().append(StringDecoder.decode(new byte[0], 20)).append(this.showPrivacy).append(ByteStringDecoder.decode(new byte[0], 43)).append(this.showWallpaper).append(StringDecoder.decode(new byte[0], 194)).append(this.showPermission).append(StringDecoder.decode(new byte[0], 195)), this.audit, ')');
    }
}
