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

    public static String decodeBytes(byte[] bytes, int key) {
        return decode(bytes, key);
    }

    /** The builder's text once the decoded text is appended. */
    public static String appendDecrypted(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(decode(bytes, key)).toString();
    }

    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return appendDecrypted(bytes, key, builder);
    }

    /** The builder's text once the decoded text and then the value are appended. */
    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(decode(bytes, key)).append(value).toString();
    }

    public static String composeMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return appendDecoded(bytes, key, builder, value);
    }

    public static String composeDetail(byte[] bytes, int key, StringBuilder builder, Object value) {
        return appendDecoded(bytes, key, builder, value);
    }

    public static String formatMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return appendDecoded(bytes, key, builder, value);
    }

    public static String buildMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return appendDecoded(bytes, key, builder, value);
    }

    public static String formatTag(byte[] bytes, int key, StringBuilder builder, Object value) {
        return appendDecoded(bytes, key, builder, value);
    }

    public static String formatTagMessage(byte[] bytes, int key, StringBuilder builder, Object value) {
        return appendDecoded(bytes, key, builder, value);
    }
}
