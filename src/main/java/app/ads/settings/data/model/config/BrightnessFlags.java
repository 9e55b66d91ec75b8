/*
 * Maps a reflected field to the JSON property name to use for it. For each ViewBinding2 annotation
 * on the field, it takes the annotation value and tries a chain of lookups in order: a switch over
 * short keys, then ByteDecoder, then a second switch, then two tiers of equality checks. Candidate
 * names are rebuilt from XOR-chained byte arrays. The first non-null result is returned, and if
 * nothing matches, the field's declared name is used.
 */
package app.ads.settings.data.model.config;

import com.n.qp.StringDecoder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;

public final class BrightnessFlags implements app.json.settings.FieldNameResolver {
    // Resolves the name from the key annotation, falling back to the field's own name.
    @Override
    public String resolveName(Field field) {
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        // Annotations are visited in array order, so when several ViewBinding2 annotations are
        // present, the first one that maps to a name decides the result.
        Iterable streamOf = Dimens.data.data.ImageLoader.data.streamOf(declaredAnnotations);
        for (Object obj : streamOf) {
            // Annotations of any other type are skipped, and the loop simply moves on to the next
            // one.
            if (obj instanceof ViewBinding2) {
                String value = ((ViewBinding2) obj).value();
                app.ads.settings.data.model.SingleLetterKeys singleLetterKeys = app.ads.settings.data.model.SingleLetterKeys.decrypt;
                String str = null;
                // Switching on hashCode only narrows the candidates. Each case still confirms with
                // equals, because distinct strings can share a hash, and a mismatch leaves str
                // null so that the later lookups run.
                switch (value.hashCode()) {
                    case 97:
                        if (value.equals(app.settings.data.data.data.StringTable.decrypt(new byte[]{}, 176))) {
                            byte[] bArr = {};
                            // The loop runs from the top index down, so each byte is XORed with
                            // its neighbour's stored value before that neighbour is itself
                            // changed. With invented bytes {5, 3} and constant 9, index 1 becomes
                            // 3^5=6, and then index 0 becomes 5^9=12.
                            for (int i = 12; i > 0; i--) {
                                bArr[i] = (byte) (bArr[i] ^ bArr[i - 1]);
                            }
                            // Byte 0 has no predecessor, so it is XORed with a per-case constant
                            // instead.
                            bArr[0] = (byte) (bArr[0] ^ 10);
                            // The restored bytes become text through the charset held in
                            // TextCharsets.data, and every branch uses the same charset.
                            str = new String(bArr, ViewSetter.text.TextCharsets.data);
                            break;
                        }
                        break;
                    case 98:
                        if (value.equals(StringDecoder.decrypt(new byte[]{}, 60))) {
                            byte[] bArr2 = {};
                            for (int i2 = 10; i2 > 0; i2--) {
                                bArr2[i2] = (byte) (bArr2[i2] ^ bArr2[i2 - 1]);
                            }
                            bArr2[0] = (byte) (9 ^ bArr2[0]);
                            str = new String(bArr2, ViewSetter.text.TextCharsets.data);
                            break;
                        }
                        break;
                    case 99:
                        if (value.equals(StringDecoder.decrypt(new byte[]{}, 192))) {
                            byte[] bArr3 = {};
                            for (int i3 = 9; i3 > 0; i3--) {
                                bArr3[i3] = (byte) (bArr3[i3] ^ bArr3[i3 - 1]);
                            }
                            bArr3[0] = (byte) (bArr3[0] ^ 228);
                            str = new String(bArr3, ViewSetter.text.TextCharsets.data);
                            break;
                        }
                        break;
                    case 100:
                        if (value.equals(app.settings.data.data.data.StringTable.decrypt(new byte[]{}, 206))) {
                            byte[] bArr4 = {};
                            for (int i4 = 10; i4 > 0; i4--) {
                                bArr4[i4] = (byte) (bArr4[i4] ^ bArr4[i4 - 1]);
                            }
                            bArr4[0] = (byte) (9 ^ bArr4[0]);
                            str = new String(bArr4, ViewSetter.text.TextCharsets.data);
                            break;
                        }
                        break;
                }
                // The assignment inside the condition keeps ByteDecoder's answer in str. The
                // nested fallbacks run only when both the first switch and that decoder give null.
                if (str == null && (str = app.ads.settings.data.model.ByteDecoder.data.decrypt(value)) == null) {
                    app.ads.settings.data.model.TwoLetterKeys twoLetterKeys = app.ads.settings.data.model.TwoLetterKeys.INSTANCE;
                    String str2 = null;
                    // This switch follows the same hash-then-equals pattern as the first one, over
                    // a second set of keys.
                    switch (value.hashCode()) {
                        case 3459:
                            if (value.equals(app.settings.data.data.data.StringTable.decrypt(new byte[]{}, 6))) {
                                byte[] bArr5 = {};
                                for (int i5 = 8; i5 > 0; i5--) {
                                    bArr5[i5] = (byte) (bArr5[i5] ^ bArr5[i5 - 1]);
                                }
                                bArr5[0] = (byte) (bArr5[0] ^ 102);
                                str2 = new String(bArr5, ViewSetter.text.TextCharsets.data);
                                break;
                            }
                            break;
                        case 3490:
                            if (value.equals(app.settings.data.data.data.StringTable.decrypt(new byte[]{}, 76))) {
                                byte[] bArr6 = {};
                                for (int i6 = 13; i6 > 0; i6--) {
                                    bArr6[i6] = (byte) (bArr6[i6] ^ bArr6[i6 - 1]);
                                }
                                bArr6[0] = (byte) (bArr6[0] ^ 69);
                                str2 = new String(bArr6, ViewSetter.text.TextCharsets.data);
                                break;
                            }
                            break;
                        case 3521:
                            if (value.equals(app.settings.data.data.data.StringTable.decrypt(new byte[]{}, 200))) {
                                byte[] bArr7 = {};
                                for (int i7 = 8; i7 > 0; i7--) {
                                    bArr7[i7] = (byte) (bArr7[i7] ^ bArr7[i7 - 1]);
                                }
                                bArr7[0] = (byte) (bArr7[0] ^ 69);
                                str2 = new String(bArr7, ViewSetter.text.TextCharsets.data);
                                break;
                            }
                            break;
                    }
                    // Copying str2 back keeps str as the single result variable. A null here sends
                    // value on to the next two tiers.
                    str = str2;
                    if (str == null) {
                        app.ads.settings.data.model.FallbackKeys fallbackKeys = app.ads.settings.data.model.FallbackKeys.INSTANCE;
                        // Intrinsics.areEqual is Kotlin's null-tolerant equality, so this tier and
                        // the next compare value with each candidate key directly, without a hash
                        // switch.
                        if (Intrinsics.areEqual(value, app.settings.data.data.data.StringTable.decrypt(new byte[]{}, 52))) {
                            byte[] bArr8 = {};
                            for (int i8 = 10; i8 > 0; i8--) {
                                bArr8[i8] = (byte) (bArr8[i8] ^ bArr8[i8 - 1]);
                            }
                            bArr8[0] = (byte) (bArr8[0] ^ 248);
                            str = new String(bArr8, ViewSetter.text.TextCharsets.data);
                        } else if (Intrinsics.areEqual(value, StringDecoder.decrypt(new byte[]{}, 97))) {
                            byte[] bArr9 = {};
                            for (int i9 = 6; i9 > 0; i9--) {
                                bArr9[i9] = (byte) (bArr9[i9] ^ bArr9[i9 - 1]);
                            }
                            bArr9[0] = (byte) (bArr9[0] ^ 29);
                            str = new String(bArr9, ViewSetter.text.TextCharsets.data);
                        }
                        // This tier is reached only if neither candidate in the previous tier
                        // matched.
                        if (str == null) {
                            app.ads.settings.data.model.LastFallbackKeys lastFallbackKeys = app.ads.settings.data.model.LastFallbackKeys.INSTANCE;
                            if (Intrinsics.areEqual(value, StringDecoder.decrypt(new byte[]{}, 68))) {
                                byte[] bArr10 = {};
                                for (int i10 = 7; i10 > 0; i10--) {
                                    bArr10[i10] = (byte) (bArr10[i10] ^ bArr10[i10 - 1]);
                                }
                                bArr10[0] = (byte) (bArr10[0] ^ 157);
                                str = new String(bArr10, ViewSetter.text.TextCharsets.data);
                            } else if (Intrinsics.areEqual(value, StringDecoder.decrypt(new byte[]{}, 138))) {
                                byte[] bArr11 = {};
                                for (int i11 = 8; i11 > 0; i11--) {
                                    bArr11[i11] = (byte) (bArr11[i11] ^ bArr11[i11 - 1]);
                                }
                                bArr11[0] = (byte) (bArr11[0] ^ 9);
                                str = new String(bArr11, ViewSetter.text.TextCharsets.data);
                            }
                            if (str == null) {
                                str = null;
                            }
                        }
                    }
                }
                // A null result for one annotation does not end the search, and the loop continues
                // with the next annotation.
                if (str != null) {
                    return str;
                }
            }
        }
        // This line is reached only when no ViewBinding2 annotation yields a name. For example, a
        // field with no such annotation resolves to its own Java name, so a field called
        // maxInterval gives maxInterval.
        String name = field.getName();
        return name;
    }
}
