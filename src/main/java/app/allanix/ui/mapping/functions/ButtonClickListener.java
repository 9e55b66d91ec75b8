/*
 * Provides one shared Transformer, INSTANCE, that returns its String input unchanged once Kotlin's
 * null check passes.
 */
package app.allanix.ui.mapping.functions;

import kotlin.jvm.internal.Intrinsics;
import ViewSetter.Handler2.ByteDecoder.FactoryBase;
import ViewSetter.Handler2.functions.Transformer;
import com.text.crypto.StringDecryptor;

public final class ButtonClickListener extends FactoryBase implements Transformer {
    public static final ButtonClickListener INSTANCE = new ButtonClickListener();

    @Override
    public Object transform(Object obj) {
        // A non-String input fails this cast; a null passes it and is rejected by the check below.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, StringDecryptor.decrypt(new byte[]{7, 115}, 39));
        return str;
    }

    public ButtonClickListener() {
        super(1);
    }
}
