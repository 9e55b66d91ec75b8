package app.security.text.builders;

public final class TextBuilders extends app.strings.builder.text.StringBuilders {
}
