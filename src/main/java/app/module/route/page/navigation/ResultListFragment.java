/*
 * Provider contract for delivering a string result, plus a value class that pairs an int code with
 * text. Result objects count as equal only when both the code and the text match.
 */
package app.module.route.page.navigation;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.core.text.codec.impl.TextDecoder;
import app.core.util.builders.StringOutline;
import lang.runtime.checks.ObjectChecks;

public interface ResultListFragment extends IProvider {

    void onResult(String result);

    final class Result {

        public final int code;

        public final String text;

        public Result(final int code, final String text) {
            this.code = code;
            this.text = text;
        }

        @Override
        public boolean equals(final Object i) {
            // Identity check first, so an object always equals itself without comparing fields.
            if (this == i) {
                return true;
            }
            if (!(i instanceof Result)) {
                return false;
            }
            Result result = (Result) i;
            if (code != result.code) {
                return false;
            }
            if (!ObjectChecks.areEqual(text, result.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int code_hash = code * 31;
            // The code is weighted by 31 and added to the text's hash. For example, code 2 with
            // text "a" gives 2*31 + 97 = 159.
            return text.hashCode() + code_hash;
        }

        @Override
        public String toString() {
            // Appends the code and then the text between two fixed labels, and closes the output
            // with ')'.
            return StringOutline.appendAndBuild(new StringBuilder()
                    .append(TextDecoder.decode(new byte[]{}, 69)).append(code)
                    .append(TextDecoder.decode(new byte[]{}, 121)),
                    text, ')');
        }
    }
}
