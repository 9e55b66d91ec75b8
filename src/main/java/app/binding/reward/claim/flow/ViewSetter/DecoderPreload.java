package app.binding.reward.claim.flow.ViewSetter;

import com.n.qp.StringDecoder;

public final class DecoderPreload {
    // Runs the string decoder once when this class is initialized.
    static {
        StringDecoder.decrypt(new byte[]{}, 12);
    }

    public DecoderPreload() {
    }
}
