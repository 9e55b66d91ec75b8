package app.allanix.ui.mapping.functions;

import ViewSetter.Handler2.ByteDecoder.Checks;
import ViewSetter.Handler2.ByteDecoder.FactoryBase;
import ViewSetter.Handler2.functions.Transformer;
import com.text.crypto.StringDecryptor;

public final class ButtonClickListener extends FactoryBase implements Transformer {
    public static final ButtonClickListener INSTANCE = new ButtonClickListener();

    @Override
    public Object transform(Object obj) {
        String str = (String) obj;
        Checks.logEvent(str, StringDecryptor.decrypt(new byte[]{7, 115}, 39));
        return str;
    }

    public ButtonClickListener() {
        super(1);
    }
}
