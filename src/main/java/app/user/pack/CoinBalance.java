/*
 * Carries three string values, times, money and coins, each defaulting to an empty string.
 * Equality, hashing and the text form are built over all three, but only money has a getter.
 */
package app.user.pack;

import com.crypt.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class CoinBalance {
    @app.annotation.util.json.Field("times")
    private final String times;

    @app.annotation.util.json.Field("money")
    private final String money;

    @app.annotation.util.json.Field("coins")
    private final String coins;

    public CoinBalance() {
        this.times = "";
        this.money = "";
        this.coins = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoinBalance)) return false;
        CoinBalance oth = (CoinBalance) other;
        if (!Intrinsics.areEqual(this.times, oth.times)) return false;
        if (!Intrinsics.areEqual(this.money, oth.money)) return false;
        if (!Intrinsics.areEqual(this.coins, oth.coins)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is guarded to 0 when null and combined with factor 31. A default instance has
        // three empty strings, each hashing to 0, so the result is 0.
        int result = this.times == null ? 0 : this.times.hashCode();
        result = 31 * result + (this.money == null ? 0 : this.money.hashCode());
        result = 31 * result + (this.coins == null ? 0 : this.coins.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Labels between the fields come from decoder calls. coins and the closing parenthesis are
        // passed to StringBuilderUtil.appendAndFinish together with the builder.
        return app.util.text.core.StringBuilderUtil.appendAndFinish(new StringBuilder().append(app.util.core.core.core.ByteStringDecoder.decode(new byte[]{}, 144)).append(this.times).append(StringDecoder.decode(new byte[]{}, 108)).append(this.money).append(app.util.core.core.core.ByteStringDecoder.decode(new byte[]{}, 120)), this.coins, ')');
    }

    public final String getMoney() {
        return this.money;
    }
}
