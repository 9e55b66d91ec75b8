/*
 * Holds an award record mapped from JSON keys: award type, award, red-ticket count, its
 * description and exchange text. Equality, hashing and the text form use all five fields, while
 * getters exist only for award, red-ticket count and exchange.
 */
package app.device.info;

import app.core.text.StringCipher;
import app.core.util.ObjectHelper;
import app.json.annotation.JsonKey;
import com.strings.decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 {
    @JsonKey("awardType")
    private String awardType;
    @JsonKey("award")
    private String award;
    @JsonKey("redTicket")
    private int redTicket;
    @JsonKey("redDesc")
    private String redDesc;
    @JsonKey("exchange")
    private String exchange;

    /**
     * Defaults are empty strings and zero. hashCode calls awardType.hashCode() and
     * exchange.hashCode() directly, so it relies on those two fields being non-null.
     */
    public BackClickListener2() {
        this.awardType = "";
        this.award = "";
        this.redTicket = 0;
        this.redDesc = "";
        this.exchange = "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality uses instanceof, and since the class is final only another BackClickListener2
        // can match.
        if (!(o instanceof BackClickListener2)) return false;
        BackClickListener2 Console = (BackClickListener2) o;
        if (!Intrinsics.areEqual(awardType, Console.awardType)) return false;
        if (!Intrinsics.areEqual(award, Console.award)) return false;
        if (redTicket != Console.redTicket) return false;
        if (!Intrinsics.areEqual(redDesc, Console.redDesc)) return false;
        if (!Intrinsics.areEqual(exchange, Console.exchange)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the fields in declaration order with multiplier 31. award and redDesc are folded
        // in through ObjectHelper.hashStep, and redTicket is added as a plain int.
        int hash = awardType.hashCode() * 31;
        hash = ObjectHelper.hashStep(award, hash, 31) + redTicket;
        hash = ObjectHelper.hashStep(redDesc, hash * 31, 31);
        return hash + exchange.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder Console = new StringBuilder();
        // Field labels come from StringDecoder and StringCipher calls on byte arrays, one label
        // before each field value.
        Console.append(StringDecoder.decode(new byte[]{}, 24)).append(awardType).append(StringDecoder.decode(new byte[]{}, 103)).append(award).append(StringDecoder.decode(new byte[]{}, 40)).append(redTicket).append(StringCipher.decode(new byte[]{}, 185)).append(redDesc).append(StringCipher.decode(new byte[]{}, 14));
        // appendAndBuild adds exchange and the closing parenthesis, then returns the built string.
        return ObjectHelper.appendAndBuild(Console, exchange, ')');
    }

    public final String getAward() {
        return this.award;
    }

    public final int getRedTicket() {
        return this.redTicket;
    }

    public final String getExchange() {
        return this.exchange;
    }
}
