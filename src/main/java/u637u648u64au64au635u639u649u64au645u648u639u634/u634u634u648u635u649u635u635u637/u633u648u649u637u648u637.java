package u637u648u64au64au635u639u649u64au645u648u639u634.u634u634u648u635u649u635u635u637;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under the name the code gives it: سوىطوط is UTF_8. */
public final class u633u648u649u637u648u637 {
    public static final Charset سوىطوط = kotlin.text.Charsets.UTF_8;
}
