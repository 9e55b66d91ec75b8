package app.crypto.builder.strings.impl;

public final class StringAppender extends app.text.codec.internal.util.EncodedText {
}
