package app.shared.text.builders;

public class StringHelpers extends app.text.format.helper.StringHelpers {

    /** format under another name: the builder's text with the last value and the end character. */
    public static String appendStringAndBuild(StringBuilder builder, Object last, char end) {
        return format(builder, last, end);
    }
}
