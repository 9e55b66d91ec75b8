package app.text.flags.impl;

import com.n.qp.StringDecoder;

/** Whether the flag is the hidden value: the flag's text against the decoded bytes. */
public final class ByteFlagChecker {

    public static boolean check(byte[] bytes, int key, Boolean flag) {
        return StringDecoder.decode(bytes, key).equals(String.valueOf(flag));
    }
}
