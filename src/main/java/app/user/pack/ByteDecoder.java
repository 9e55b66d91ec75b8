/*
 * Groups nine string fields and a list of BackClickListener2 entries into one value object. The
 * constructor sets each string to an empty string and the list to an empty ArrayList. equals,
 * hashCode and toString then cover all ten fields in declaration order. For the list, each of them
 * relies on the matching method of BackClickListener2, element by element. Only step1, step2,
 * isNew, draw and packList have getters; the other fields are read only inside those three
 * methods.
 */
package app.user.pack;

import com.crypt.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ByteDecoder {
    @app.annotation.util.json.Field("step1")
    private final String step1;

    @app.annotation.util.json.Field("step2")
    private final String step2;

    @app.annotation.util.json.Field("step3")
    private final String step3;

    @app.annotation.util.json.Field("amount")
    private final String amount;

    @app.annotation.util.json.Field("creatTime")
    private final String creatTime;

    @app.annotation.util.json.Field("lastTime")
    private final String lastTime;

    @app.annotation.util.json.Field("isNew")
    private final String isNew;

    @app.annotation.util.json.Field("loginDate")
    private final String loginDate;

    @app.annotation.util.json.Field("draw")
    private final String draw;

    @app.annotation.util.json.Field("packList")
    private final List<BackClickListener2> packList;

    public ByteDecoder() {
        this.step1 = "";
        this.step2 = "";
        this.step3 = "";
        this.amount = "";
        this.creatTime = "";
        this.lastTime = "";
        this.isNew = "";
        this.loginDate = "";
        this.draw = "";
        // Starts as an empty list rather than null, so packList.hashCode() contributes 1 and two
        // default instances compare equal.
        this.packList = new ArrayList<>();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ByteDecoder)) return false;
        ByteDecoder oth = (ByteDecoder) other;
        // Intrinsics.areEqual is null-safe: two nulls match, and otherwise it falls back to
        // equals, so no field check here throws on null.
        if (!Intrinsics.areEqual(this.step1, oth.step1)) return false;
        if (!Intrinsics.areEqual(this.step2, oth.step2)) return false;
        if (!Intrinsics.areEqual(this.step3, oth.step3)) return false;
        if (!Intrinsics.areEqual(this.amount, oth.amount)) return false;
        if (!Intrinsics.areEqual(this.creatTime, oth.creatTime)) return false;
        if (!Intrinsics.areEqual(this.lastTime, oth.lastTime)) return false;
        if (!Intrinsics.areEqual(this.isNew, oth.isNew)) return false;
        if (!Intrinsics.areEqual(this.loginDate, oth.loginDate)) return false;
        if (!Intrinsics.areEqual(this.draw, oth.draw)) return false;
        // List equality is order-sensitive and compares elements with BackClickListener2.equals,
        // so the same entries in a different order make the objects unequal.
        if (!Intrinsics.areEqual(this.packList, oth.packList)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is guarded to 0 when null and folded in with factor 31. For a default
        // instance the nine empty strings each hash to 0 and the empty list hashes to 1, so the
        // result is 31*0 + 1 = 1.
        int result = this.step1 == null ? 0 : this.step1.hashCode();
        result = 31 * result + (this.step2 == null ? 0 : this.step2.hashCode());
        result = 31 * result + (this.step3 == null ? 0 : this.step3.hashCode());
        result = 31 * result + (this.amount == null ? 0 : this.amount.hashCode());
        result = 31 * result + (this.creatTime == null ? 0 : this.creatTime.hashCode());
        result = 31 * result + (this.lastTime == null ? 0 : this.lastTime.hashCode());
        result = 31 * result + (this.isNew == null ? 0 : this.isNew.hashCode());
        result = 31 * result + (this.loginDate == null ? 0 : this.loginDate.hashCode());
        result = 31 * result + (this.draw == null ? 0 : this.draw.hashCode());
        result = 31 * result + (this.packList == null ? 0 : this.packList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Labels between the fields come from decoder calls. packList is appended through the
        // list's toString, which prints each entry with BackClickListener2.toString.
        return StringDecoder.decode(new byte[]{}, 14) + this.step1 + app.util.core.core.core.ByteStringDecoder.decode(new byte[]{}, 226) + this.step2 + app.util.core.core.core.ByteStringDecoder.decode(new byte[]{}, 130) + this.step3 + app.util.core.core.core.ByteStringDecoder.decode(new byte[]{}, 85) + this.amount + StringDecoder.decode(new byte[]{}, 23) + this.creatTime + StringDecoder.decode(new byte[]{}, 153) + this.lastTime + app.util.core.core.core.ByteStringDecoder.decode(new byte[]{}, 30) + this.isNew + app.util.core.core.core.ByteStringDecoder.decode(new byte[]{}, 201) + this.loginDate + StringDecoder.decode(new byte[]{}, 198) + this.draw + StringDecoder.decode(new byte[]{}, 150) + this.packList + ")";
    }

    public final String getDraw() {
        return this.draw;
    }

    public final String getStep2() {
        return this.step2;
    }

    public final String getIsNew() {
        return this.isNew;
    }

    public final String getStep1() {
        return this.step1;
    }

    /**
     * Returns the list object this instance holds, so changes made through it show up in this
     * instance's equals, hashCode and toString.
     */
    public final List<BackClickListener2> getPackList() {
        return this.packList;
    }
}
