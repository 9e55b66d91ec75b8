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

    public static String decrypt(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    /** Appends the decoded text to the builder. defaults: Kotlin's default-argument mask. */
    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, int defaults) {
        return builder.append(decode(bytes, key));
    }

    /** Appends the decoded text, then the value, to the builder. */
    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(decode(bytes, key)).append(value);
    }

    /** A builder that starts with the text. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** Appends the decoded text and then the given text. */
    public static StringBuilder appendAll(byte[] bytes, int key, StringBuilder builder, String text) {
        return appendDecoded(bytes, key, builder, text);
    }

    /** Appends the decoded text and gives the whole. */
    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(decode(bytes, key)).toString();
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
}
