package u633u648u649u633u649u637u633u645u64a;

import okio.ByteString;

/** okio's ByteString under the name the code gives it: utf-8 text in, md5, hex and base64 out. */
public final class u639u649u637u637u633u639u637u645_2 {
    public static final u633u648u649u637u648u637 عىططسعطم = new u633u648u649u637u648u637();

    private final ByteString bytes;

    private u639u649u637u637u633u639u637u645_2(ByteString bytes) {
        this.bytes = bytes;
    }

    /** md5 */
    public u639u649u637u637u633u639u637u645_2 يسشىعمسصي() {
        return new u639u649u637u637u633u639u637u645_2(bytes.md5());
    }

    /** hex */
    public String عيييطعمطط() {
        return bytes.hex();
    }

    /** base64 */
    public String ىطععسيىشىصعس() {
        return bytes.base64();
    }

    /** ByteString.Companion */
    public static final class u633u648u649u637u648u637 {

        /** encodeUtf8 */
        public u639u649u637u637u633u639u637u645_2 طسعيىمصمشسىو(String text) {
            return new u639u649u637u637u633u639u637u645_2(ByteString.encodeUtf8(text));
        }
    }
}
