/*
 * BandTableA holds a JSON response that Gson reads into a message, a code, a timestamp and a
 * nested StepData object. StepData carries an amount string and three step counts, and compares,
 * hashes and prints itself by those four values.
 */
package app.api.coin.data.res.service.response;

import com.google.gson.annotations.SerializedName;
import com.runtime.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import app.core.text.codec.internal.TextDecoder;

public final class BandTableA {
    @SerializedName("message")
    private String message = "";
    @SerializedName("code")
    private int code;
    @SerializedName("timestamp")
    private String timestamp;
    /**
     * data is null when the response has no data key, so callers of getData must check it before
     * use.
     */
    @SerializedName("data")
    private StepData data;

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final StepData getData() {
        return data;
    }

    /**
     * The steps are boxed Integer values, so a step missing from the JSON stays null instead of
     * turning into 0, and callers can tell the two cases apart.
     */
    public static final class StepData {
        @SerializedName("step3")
        private Integer step3;
        @SerializedName("step1")
        private Integer step1;
        @SerializedName("amount")
        private String amount;
        @SerializedName("step2")
        private Integer step2;

        public final Integer getStep3() {
            return step3;
        }

        public final Integer getStep1() {
            return step1;
        }

        public final String getAmount() {
            return amount;
        }

        public final Integer getStep2() {
            return step2;
        }
        /**
         * The order of checks is amount, then step1, step2 and step3, and Intrinsics.areEqual
         * counts two nulls as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof StepData)) {
                return false;
            }

            StepData stepData = (StepData) o;

            if (!Intrinsics.areEqual(amount, stepData.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(step1, stepData.step1)) {
                return false;
            }
            if (!Intrinsics.areEqual(step2, stepData.step2)) {
                return false;
            }
            if (!Intrinsics.areEqual(step3, stepData.step3)) {
                return false;
            }

            return true;
        }

        /**
         * The hash uses the same four fields as equals, starting from amount and multiplying by 31
         * before each step is added. A record with a null amount and all three steps null hashes
         * to 0.
         */
        @Override
        public int hashCode() {
            int result = amount == null ? 0 : amount.hashCode();
            result = result * 31 + (step1 == null ? 0 : step1.hashCode());
            result = result * 31 + (step2 == null ? 0 : step2.hashCode());
            result = result * 31 + (step3 == null ? 0 : step3.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Null steps appear in the text as "null" through string concatenation, and the output
            // ends with ')'.
            return TextDecoder.decode(new byte[]{}, 158) + amount
                    + TextDecoder.decode(new byte[]{}, 150) + step1
                    + StringDecoder.decode(new byte[]{}, 93) + step2
                    + StringDecoder.decode(new byte[]{}, 166)
                    + step3 + ")";
        }
    }
}
