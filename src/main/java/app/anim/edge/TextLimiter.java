/*
 * Checks an EditText's text against length rules each time limitText is called, and rewrites the
 * field and moves the caret when a rule is broken. Special leading characters are handled first.
 * The text is then split on a separator: with two parts, the part after it is capped at two
 * characters and the part before it at maxLength. Otherwise the whole text is capped at maxLength
 * unless a marker string is present. The text and caret are held in static fields that each call
 * overwrites before reading.
 */
package app.anim.edge;

import android.text.TextUtils;
import android.widget.EditText;

import com.n.qp.StringDecoder;

import ViewSetter.TextUtils2.StringSearch;
import kotlin.jvm.internal.Intrinsics;
import app.text.core.core.core.ByteStringDecoder;

public final class TextLimiter {
    public static String currentText;
    public static int savedSelection;
    public static final TextLimiter instance = new TextLimiter();

    static {
        ByteStringDecoder.decode(new byte[]{}, 240);
        ByteStringDecoder.decode(new byte[]{}, 246);
    }

    public final void limitText(EditText textEditText, int maxLength) {
        Intrinsics.checkNotNullParameter(textEditText, ByteStringDecoder.decode(new byte[]{}, 78));
        String s = textEditText.getText().toString();
        currentText = s;
        Intrinsics.checkNotNull(s);
        // A lone character equal to the first decoded value is not kept: the field is emptied and
        // nothing else runs.
        if (s.length() == 1) {
            String string = currentText;
            Intrinsics.checkNotNull(string);
            String text2 = string.substring(0, 1);
            Intrinsics.checkNotNullExpressionValue(text2, StringDecoder.decode(new byte[]{}, 212));
            if (TextUtils.equals(text2, StringDecoder.decode(new byte[]{}, 67))) {
                textEditText.setText("");
                return;
            }
        }
        String fullText = currentText;
        Intrinsics.checkNotNull(fullText);
        if (fullText.length() > 1) {
            String firstChar = currentText;
            Intrinsics.checkNotNull(firstChar);
            String string3 = firstChar.substring(0, 1);
            Intrinsics.checkNotNullExpressionValue(string3, StringDecoder.decode(new byte[]{}, 4));
            // When the text starts with this decoded value and its second character is not the
            // next one, only the first character is kept and the caret moves to the end, so the
            // second character is dropped.
            if (TextUtils.equals(string3, ByteStringDecoder.decode(new byte[]{}, 230))) {
                String secondChar = currentText;
                Intrinsics.checkNotNull(secondChar);
                String str = secondChar.substring(1, 2);
                Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 119));
                if (!TextUtils.equals(str, ByteStringDecoder.decode(new byte[]{}, 137))) {
                    String leading = currentText;
                    Intrinsics.checkNotNull(leading);
                    String kept = leading.substring(0, 1);
                    Intrinsics.checkNotNullExpressionValue(kept, StringDecoder.decode(new byte[]{}, 117));
                    textEditText.setText(kept);
                    textEditText.setSelection(textEditText.length());
                    return;
                }
            }
        }
        String toSplit = currentText;
        Intrinsics.checkNotNull(toSplit);
        // Only a result of exactly two parts selects the separator branch below. Any other count
        // takes the else branch.
        Object[] result = StringSearch.split(toSplit,
                new String[]{StringDecoder.decode(new byte[]{}, 4)}, false, 0, 6).toArray(new String[0]);
        if (result == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 94));
        }
        String[] parts = (String[]) result;
        if (parts.length == 2) {
            // at most two characters after the separator
            if (parts[1].length() > 2) {
                savedSelection = textEditText.getSelectionEnd();
                String str = currentText;
                Intrinsics.checkNotNull(str);
                // This keeps the whole part, the separator counted as one character, and two
                // characters after it. With parts "12" and "345", that is the first 5 characters.
                String truncated = str.substring(0, parts[0].length() + 1 + 2);
                Intrinsics.checkNotNullExpressionValue(truncated, StringDecoder.decode(new byte[]{}, 181));
                textEditText.setText(truncated);
                int selection = savedSelection;
                String current = currentText;
                Intrinsics.checkNotNull(current);
                int length;
                // The saved caret is clamped to the length of currentText, which still holds the
                // text read at the start of the call.
                if (selection > current.length()) {
                    String latest = currentText;
                    Intrinsics.checkNotNull(latest);
                    length = latest.length();
                } else {
                    length = savedSelection;
                }
                textEditText.setSelection(length);
            }
            // This check uses the parts split before any cut above, so both cuts can happen in one
            // call.
            if (parts[0].length() <= maxLength) {
                return;
            }
            // drop the character that exceeds the limit before the separator
            savedSelection = textEditText.getSelectionEnd();
            String str = currentText;
            Intrinsics.checkNotNull(str);
            // This removes the single character at index maxLength. With maxLength 3 and a part
            // "1234" before the separator, head is "123" and tail starts at the separator, so only
            // the 4 is dropped.
            String head = str.substring(0, maxLength);
            Intrinsics.checkNotNullExpressionValue(head, StringDecoder.decode(new byte[]{}, 67));
            String rest = currentText;
            Intrinsics.checkNotNull(rest);
            String tail = rest.substring(maxLength + 1);
            Intrinsics.checkNotNullExpressionValue(tail, ByteStringDecoder.decode(new byte[]{}, 178));
            String joined = Intrinsics.stringPlus(head, tail);
            int selection = savedSelection;
            // From here maxLength serves as the caret position: the saved selection end if it is
            // within the limit, otherwise the limit itself. The final setSelection applies it.
            if (selection <= maxLength) {
                maxLength = selection;
            }
            textEditText.setText(joined);
        } else {
            if (textEditText.length() <= maxLength) {
                return;
            }
            String str = currentText;
            Intrinsics.checkNotNull(str);
            // Text that contains this decoded string is never cut in this branch, whatever its
            // length.
            if (StringSearch.contains$default(str, StringDecoder.decode(new byte[]{}, 22), false, 2)) {
                return;
            }
            savedSelection = textEditText.getSelectionEnd();
            String source = currentText;
            Intrinsics.checkNotNull(source);
            // This keeps the first maxLength characters. With maxLength 4, "123456" becomes
            // "1234", and a caret that was at 6 lands at 4.
            String truncated = source.substring(0, maxLength);
            Intrinsics.checkNotNullExpressionValue(truncated, ByteStringDecoder.decode(new byte[]{}, 186));
            textEditText.setText(truncated);
            int selection = savedSelection;
            if (selection <= maxLength) {
                maxLength = selection;
            }
        }
        textEditText.setSelection(maxLength);
    }
}
