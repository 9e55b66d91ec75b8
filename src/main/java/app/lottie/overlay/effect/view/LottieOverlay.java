/*
 * Creates a Lottie animation view, places it over an anchor view inside a parent container and
 * removes it again later. The constructor settles where the animation comes from: an asset folder
 * plus an animation name, or a raw resource id when one is set. addOverlay turns the window
 * positions of both views into coordinates relative to the parent, then sizes, positions and adds
 * the view. It returns the view so the caller can pass it back to remove.
 */
package app.lottie.overlay.effect.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.android.pffctsvln.dsctsok.R;
import com.strings.codec.StringDecoder;

import app.support.text.codec.bytes.ByteDecoder;
import app.support.net.DpConverter;
import kotlin.jvm.internal.Intrinsics;

public final class LottieOverlay {
    public String imageFolder;
    public String animationName;
    public int rawResId;
    public boolean loop;

    // Bits of defaultsMask replace the image folder (1), the animation (2) and the loop flag (4) with defaults.
    public LottieOverlay(String imageFolder, String animationName, boolean loop, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            imageFolder = StringDecoder.decode(new byte[]{}, 237);
        }
        if ((defaultsMask & 2) != 0) {
            animationName = ByteDecoder.decode(new byte[]{}, 160);
        }
        // These checks run after the defaults are applied, so a null folder or name passes only
        // when its default bit is set; otherwise the check throws.
        Intrinsics.checkNotNullParameter(imageFolder, StringDecoder.decode(new byte[]{}, 54));
        Intrinsics.checkNotNullParameter(animationName, ByteDecoder.decode(new byte[]{}, 81));
        if ((defaultsMask & 4) != 0) {
            loop = true;
        }
        this.imageFolder = imageFolder;
        this.animationName = animationName;
        this.loop = loop;

        // Only this exact folder and name pair selects the bundled raw resource; any other pair
        // leaves rawResId at 0, and addOverlay then loads from assets.
        if (imageFolder.equals(StringDecoder.decode(new byte[]{}, 169))
                && animationName.equals(ByteDecoder.decode(new byte[]{}, 176))) {
            rawResId = R.raw.ddp;
        }
    }

    public LottieOverlay() {
        // Mask 7 sets all three bits, giving the default folder, the default animation and
        // looping.
        this(null, null, false, 7);
    }

    public LottieOverlay(int rawResId) {
        this(null, null, false, 7);
        // Overrides any id chosen by the constructor; passing 0 here sends addOverlay back to the
        // asset folder and name.
        this.rawResId = rawResId;
    }

    public final View addOverlay(ViewGroup parentView, View overlayAnchorView, int offsetX, int offsetY, float sizeDp) {
        Intrinsics.checkNotNullParameter(parentView, ByteDecoder.decode(new byte[]{}, 38));
        Intrinsics.checkNotNullParameter(overlayAnchorView, StringDecoder.decode(new byte[]{}, 202));

        // Both positions are in window coordinates, and subtracting the parent's position gives
        // the anchor's offset inside the parent.
        final int[] containerLocationOnScreen = new int[2];
        final int[] anchorLocationOnScreen = new int[2];
        parentView.getLocationInWindow(containerLocationOnScreen);
        overlayAnchorView.getLocationInWindow(anchorLocationOnScreen);

        Context context = parentView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, ByteDecoder.decode(new byte[]{}, 32));

        final LottieAnimationView overlayView = new LottieAnimationView(context);

        // A rawResId of 0 means no raw resource, so the folder and the animation name are used.
        if (this.rawResId == 0) {
            overlayView.setImageAssetsFolder(imageFolder);
            overlayView.setAnimation(animationName);
        } else {
            overlayView.setAnimation(rawResId);
        }

        // Without loop, the view keeps its default repeat count.
        if (loop) overlayView.setRepeatCount(LottieDrawable.INFINITE);
        overlayView.playAnimation();

        // The overlay is square, both sides from the same sizeDp.
        final int overlayWidth = DpConverter.dpToPx(sizeDp);
        final int overlayHeight = DpConverter.dpToPx(sizeDp);
        // X puts the overlay's left edge at the anchor's horizontal centre, while Y centres it
        // vertically; for an anchor at (300,500), a parent at (0,100), an anchor of 200x80 and a
        // 120px overlay: X = 300+100 = 400, Y = 400+(80-120)/2 = 380, before offsets.
        float overlayStartX = (anchorLocationOnScreen[0] - containerLocationOnScreen[0]) + ((0 + overlayAnchorView.getWidth()) / 2) + offsetX;
        float overlayStartY = (anchorLocationOnScreen[1] - containerLocationOnScreen[1]) + ((0 + overlayAnchorView.getHeight() - overlayHeight) / 2) + (offsetY);

        overlayView.setX(overlayStartX);
        overlayView.setY(overlayStartY);
        parentView.addView(overlayView,
                new ViewGroup.LayoutParams(overlayWidth,
                        overlayHeight));
        return overlayView;
    }

    public final void remove(View overlayView) {

        // Does nothing for a null view, a detached view or a parent that is not a ViewGroup.
        if (overlayView == null) return;

        final ViewParent container = overlayView.getParent();

        if (container == null) return;

        if (container instanceof ViewGroup) {
            ((ViewGroup) container).removeView(overlayView);
        }
    }

}
