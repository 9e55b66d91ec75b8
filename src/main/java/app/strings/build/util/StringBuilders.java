package app.strings.build.util;

public class StringBuilders extends app.util.lang.builder.StringBuilders {
}
