package app.storage.settings.core.state;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;

import java.util.Objects;

import app.storage.settings.ui.util.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

public final class LottieOverlay {
    public int animationRes;
    public boolean repeat;

    /**
     * @param mask bit 1 selects the default animation, bit 2 the default repeat flag (true).
     */
    public LottieOverlay(int animationRes, boolean repeat, int mask) {
        int res = (mask & 1) != 0 ? R.raw.k0h : animationRes;
        boolean loop = (mask & 2) != 0 ? true : repeat;
        this.animationRes = res;
        this.repeat = loop;
    }

    /**
     * Adds a Lottie animation view to the container, positioned relative to a target view:
     * its left edge sits at the target's horizontal centre and it is centred vertically.
     *
     * @param overlay    Supplies the animation resource and the repeat flag.
     * @param container  The ViewGroup to attach the animation view to.
     * @param targetView The view to align the animation with.
     * @param offsetX    Horizontal offset added to the position.
     * @param offsetY    Vertical offset added to the position.
     * @param sizeDp     Animation width/height in dp.
     * @param mask       Bits 4, 8 and 16 select the defaults 0, 0 and 60 for the three values above.
     * @return The created LottieAnimationView.
     */
    public static View show(LottieOverlay overlay,
                            ViewGroup container,
                            View targetView,
                            int offsetX,
                            int offsetY,
                            float sizeDp,
                            int mask) {
        if ((mask & 4) != 0) {
            offsetX = 0;
        }
        if ((mask & 8) != 0) {
            offsetY = 0;
        }
        if ((mask & 0x10) != 0) {
            sizeDp = 60.0F;
        }
        Objects.requireNonNull(overlay);

        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(targetView, app.text.codec.strings.internal.ByteStringDecoder.decode(new byte[]{}, 100));


        int[] containerPos = new int[2];
        int[] targetPos = new int[2];
        container.getLocationInWindow(containerPos);
        targetView.getLocationInWindow(targetPos);


        Context ctx = container.getContext();
        Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 186));
        LottieAnimationView animationView = new LottieAnimationView(ctx);
        animationView.setAnimation(overlay.animationRes);
        // -1 loops the animation forever
        if (overlay.repeat) animationView.setRepeatCount(-1);


        animationView.playAnimation();


        int widthPx = (int) ImageLoader.toPx(sizeDp);
        int heightPx = (int) ImageLoader.toPx(sizeDp);

        animationView.setX((float) targetPos[0] - containerPos[0] + targetView.getWidth() / 2 + offsetX);
        animationView.setY((float) targetPos[1] - containerPos[1] + (targetView.getHeight() - heightPx) / 2 + offsetY);

        container.addView(animationView, new ViewGroup.LayoutParams(widthPx, heightPx));
        return animationView;
    }

    public LottieOverlay() {
        this(0, false, 3);
    }
}
