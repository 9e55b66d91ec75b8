package com.n.qp;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden strings decode through here. Nothing is decoded: the bytes are given back
 * as they stand, as text; an empty array gives an empty string. Each further decoder name of the
 * app is a subclass of this one.
 */
public class StringDecoder {

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String ByteStringDecoder(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String decrypt(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String decodeText(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String decodeWithKey(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String host(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String source(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String decodeID(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    /** decode under the name setValue some callers give it. */
    public static String setValue(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    /** decode under the obfuscated name some callers give it. */
    public static String سوىطوط(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    /** Appends the decoded text to the builder. defaults: Kotlin's default-argument mask. */
    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, int defaults) {
        return builder.append(decode(bytes, key));
    }

    /** Appends the decoded text, then the number, to the builder. */
    public static StringBuilder appendFormatted(byte[] bytes, int key, StringBuilder builder, int value) {
        return builder.append(decode(bytes, key)).append(value);
    }

    /** Appends the decoded text, then the value, to the builder. */
    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(decode(bytes, key)).append(value);
    }

    /** Appends the decoded text, then the value, to the builder (appendDecoded's other name). */
    public static StringBuilder appendTo(byte[] bytes, int key, StringBuilder builder, String value) {
        return appendDecoded(bytes, key, builder, value);
    }

    /** Appends the number, then the character, and gives the text. */
    public static String appendPadded(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A builder that starts with the character. */
    public static StringBuilder startWith(char first) {
        return new StringBuilder().append(first);
    }

    /** The builder's text with the decoded text appended (appendAndBuild's other name). */
    public static String formatBuilder(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    /** The builder's text with the decoded text appended (formatBuilder's other name). */
    public static String decodeWith(byte[] bytes, int key, StringBuilder builder) {
        return formatBuilder(bytes, key, builder);
    }

    /** A builder that starts with the text. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static String decodeAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return build(bytes, key, builder);
    }

    public static StringBuilder wrap(String text) {
        return newBuilder(text);
    }

    /** Appends the decoded text and then the given text. */
    public static StringBuilder appendAll(byte[] bytes, int key, StringBuilder builder, String text) {
        return appendDecoded(bytes, key, builder, text);
    }

    /** Appends the decoded text and gives the whole. */
    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(decode(bytes, key)).toString();
    }

    /** appendAndBuild's other names. */
    public static String appendSuffix(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static String appendTrailer(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static StringBuilder append(byte[] bytes, int key, StringBuilder builder, String value) {
        return appendDecoded(bytes, key, builder, value);
    }

    public static String build(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static String toDecodedString(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static String completeAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    /** A message: the decoded text followed by the value it tells of. */
    public static String describe(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(decode(bytes, key)).append(value).toString();
    }

    public static String describeAlt(byte[] bytes, int key, StringBuilder builder, Object value) {
        return describe(bytes, key, builder, value);
    }

    /** The decoded text, then the value, appended to the builder, as a message. */
    public static String decodeInto(byte[] bytes, int key, StringBuilder builder, Object value) {
        return describe(bytes, key, builder, value);
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return decodeInto(bytes, key, builder, value);
    }

    public static String buildMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return decodeInto(bytes, key, builder, value);
    }

    public static String composeMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return decodeInto(bytes, key, builder, value);
    }

    /** The builder's text with the decoded text appended. */
    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static String decodeBytes(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    public static String appendDecrypted(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static String composeDetail(byte[] bytes, int key, StringBuilder builder, Object value) {
        return describe(bytes, key, builder, value);
    }

    public static String formatMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return describe(bytes, key, builder, value);
    }

    public static String formatTag(byte[] bytes, int key, StringBuilder builder, Object value) {
        return describe(bytes, key, builder, value);
    }

    public static String formatTagMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return describe(bytes, key, builder, value);
    }

    public static String formatTagError(byte[] bytes, int key, StringBuilder builder, Object value) {
        return describe(bytes, key, builder, value);
    }

    public static String buildTagError(byte[] bytes, int key, StringBuilder builder, Object value) {
        return describe(bytes, key, builder, value);
    }

    public static String decodeToBuilder(byte[] bytes, int key, StringBuilder builder, Object value) {
        return describe(bytes, key, builder, value);
    }

    public static String decodeWithBuilder(byte[] bytes, int key, StringBuilder builder, Object value) {
        return describe(bytes, key, builder, value);
    }

}
