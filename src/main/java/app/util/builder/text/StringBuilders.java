package app.util.builder.text;

public class StringBuilders extends app.util.lang.strings.StringBuilders {
}
