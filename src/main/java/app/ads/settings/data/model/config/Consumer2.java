/*
 * Holds one block of string settings that Gson fills from JSON, each field keyed by its
 * SerializedName value except three marked with ViewSetter2. Equality and hashing cover all
 * seventeen fields. toString prints ten of them, and the boolean accessors test one field each
 * against a decoded constant. The object keeps no other state and needs no call order.
 */
package app.ads.settings.data.model.config;

import com.crypt.strings.StringDecoder;
import com.google.gson.annotations.SerializedName;

/**
 * The class declares no constructor or setters, so its fields can only be filled by reflection, as
 * Gson does, and stay null for keys absent from the JSON.
 */
public final class Consumer2 {

    @SerializedName(value = "tool")
    private String tool;
    /**
     * n1, o1 and p1 carry no SerializedName, so the JSON key Gson uses for them comes from its
     * field naming policy rather than an explicit name.
     */
    @ViewSetter2("n1")
    private String n1;
    @ViewSetter2("o1")
    private String o1;
    @SerializedName(value = "phone")
    private String phone;
    @SerializedName(value = "ggl")
    private String ggl;

    @SerializedName(value = "wd")
    private String wd;

    @SerializedName(value = "ccy")
    private String ccy;


    @SerializedName(value = "lottery")
    private String lottery;

    @SerializedName(value = "yx")
    private String yx;


    @ViewSetter2("p1")
    private String p1;


    @SerializedName(value = "csy")
    private String csy;


    /**
     * The r_, c_ and z_ fields below take part in equals and hashCode but are left out of
     * toString.
     */
    @SerializedName(value = "r_enable")
    private String rEnable;

    @SerializedName(value = "r_enable2")
    private String rEnable2;

    @SerializedName(value = "r_report")
    private String rReport;

    @SerializedName(value = "c_enable")
    private String cEnable;

    @SerializedName(value = "z_enable")
    private String zEnable;

    @SerializedName(value = "z_actType")
    private String actType;

    /**
     * Intrinsics.areEqual is null-safe, so two instances whose fields are both null compare equal,
     * and a null field never throws here.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Consumer2)) return false;
        Consumer2 b = (Consumer2) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tool, b.tool)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(n1, b.n1)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(o1, b.o1)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(phone, b.phone)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ggl, b.ggl)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ccy, b.ccy)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(wd, b.wd)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lottery, b.lottery)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(yx, b.yx)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(p1, b.p1)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(csy, b.csy)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rEnable, b.rEnable)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rEnable2, b.rEnable2)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rReport, b.rReport)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cEnable, b.cEnable)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(zEnable, b.zEnable)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(actType, b.actType)) return false;
        return true;
    }

    /**
     * Uses the same seventeen fields as equals, so equal objects hash alike. For example, if only
     * tool is set, its hash is multiplied by 31 once per later field up to cEnable.
     */
    public int hashCode() {
        int result = (tool != null ? tool.hashCode() : 0);
        result = 31 * result + (n1 != null ? n1.hashCode() : 0);
        result = 31 * result + (o1 != null ? o1.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (ggl != null ? ggl.hashCode() : 0);
        result = 31 * result + (ccy != null ? ccy.hashCode() : 0);
        result = 31 * result + (wd != null ? wd.hashCode() : 0);
        result = 31 * result + (lottery != null ? lottery.hashCode() : 0);
        result = 31 * result + (yx != null ? yx.hashCode() : 0);
        result = 31 * result + (p1 != null ? p1.hashCode() : 0);
        result = 31 * result + (csy != null ? csy.hashCode() : 0);
        result = 31 * result + (rEnable != null ? rEnable.hashCode() : 0);
        result = 31 * result + (rEnable2 != null ? rEnable2.hashCode() : 0);
        result = 31 * result + (rReport != null ? rReport.hashCode() : 0);
        result = 31 * result + (cEnable != null ? cEnable.hashCode() : 0);
        // z_enable is folded in by the shared hash helper
        result = app.common.hash.util.HashCodes.combine(zEnable, 31 * result, 31);
        // actType's hash is added to the running value rather than multiplied in, so it changes
        // the result by exactly its own hash.
        return (actType != null ? actType.hashCode() : 0) + result;
    }


    public String toString() {
        // String concatenation renders null fields as the text null rather than failing. Each
        // label is decoded at call time on every toString call.
        return app.common.text.codec.strings.TextDecoder.decode(new byte[]{}, 116) + tool
                + app.common.text.codec.strings.TextDecoder.decode(new byte[]{}, 44) + n1
                + StringDecoder.decode(new byte[]{}, 163) + o1
                + StringDecoder.decode(new byte[]{}, 13) + phone
                + app.common.text.codec.strings.TextDecoder.decode(new byte[]{}, 9) + lottery
                + app.common.text.codec.strings.TextDecoder.decode(new byte[]{}, 88) + ggl
                + app.common.text.codec.strings.TextDecoder.decode(new byte[]{}, 42) + ccy
                + app.common.text.codec.strings.TextDecoder.decode(new byte[]{}, 156) + yx
                + app.common.text.codec.strings.TextDecoder.decode(new byte[]{}, 98) + p1
                + app.common.text.codec.strings.TextDecoder.decode(new byte[]{}, 99) + csy;
    }

    public String getTool() {
        return tool;
    }

    /**
     * Yields true only when ggl equals the decoded constant exactly, using case-sensitive String
     * equality.
     */
    public boolean isGgl() {
        return kotlin.jvm.internal.Intrinsics.areEqual(ggl, app.common.text.codec.strings.TextDecoder.decode(new byte[]{}, 110));
    }

    public boolean isLottery() {
        return kotlin.jvm.internal.Intrinsics.areEqual(lottery, app.common.text.codec.strings.TextDecoder.decode(new byte[]{}, 209));
    }

    public String getActType() {
        return actType;
    }

    public String getZEnable() {
        return zEnable;
    }

    public String getYx() {
        return yx;
    }

    /**
     * Unlike isGgl, isLottery and isCcy, which compare the raw field, this maps an empty csy to
     * null first, so empty and null give the same answer.
     */
    public boolean isCsy() {
        // an empty value counts as unset
        return kotlin.jvm.internal.Intrinsics.areEqual((csy == null || csy.length() == 0) ? null : csy, app.common.text.codec.strings.TextDecoder.decode(new byte[]{}, 160));
    }

    public String getN1() {
        return n1;
    }

    /**
     * The constant here comes from StringDecoder, not TextDecoder, like two of the toString
     * labels.
     */
    public boolean isCcy() {
        return kotlin.jvm.internal.Intrinsics.areEqual(ccy, StringDecoder.decode(new byte[]{}, 214));
    }
}
