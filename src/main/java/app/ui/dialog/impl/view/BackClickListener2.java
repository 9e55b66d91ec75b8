/*
 * Dialog view helpers. One fills in defaulted scale-animation arguments, null-checks them and
 * starts the animation on a view. The other stops a dialog from being dismissed by cancel, outside
 * touch or the back key.
 */
package app.ui.dialog.impl.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import com.n.qp.StringDecoder;

import app.util.codec.text.bytes.ByteDecoder;

import PrileNor.ui.EntryCallback;
import PrileNor.fragment.base.Consumer2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.dialog.impl.effect.scale.AnimationFragment;
import app.ui.dialog.impl.effect.scale.Animator;

public final class BackClickListener2 {
    public static void showAnimated$default(View $this$showAnimated, EntryCallback callback, float fromScale, float toScale, long duration, int i) {
        // Each set bit in i replaces the matching argument with its default value.
        if ((i & 2) != 0) {
            fromScale = 1.0f;
        }
        if ((i & 4) != 0) {
            toScale = 1.1f;
        }
        if ((i & 8) != 0) {
            duration = 1000L;
        }
        Intrinsics.checkNotNullParameter($this$showAnimated, StringDecoder.decode(new byte[]{}, 115));
        Intrinsics.checkNotNullParameter(callback, ByteDecoder.decode(new byte[]{}, 41));
        // The shared host and the do-nothing listener singleton are fetched and null-checked
        // before the animator is built.
        AnimationFragment host = AnimationFragment.host;
        DataBinderMapperImpl listener = DataBinderMapperImpl.INSTANCE;
        Intrinsics.checkNotNullParameter(callback, ByteDecoder.decode(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(host, ByteDecoder.decode(new byte[]{}, 130));
        Intrinsics.checkNotNullParameter(listener, ByteDecoder.decode(new byte[]{}, 213));
        // The same fromScale value fills both the third and fifth arguments of show.
        new Animator(callback, listener).show($this$showAnimated, duration, fromScale, toScale, fromScale);
    }

    public static final void preventDismiss(Consumer2 consumer2) {
        Intrinsics.checkNotNullParameter(consumer2, StringDecoder.decode(new byte[]{}, 104));
        // Each of the three steps re-reads consumer2.dialog and skips its setting when no dialog
        // is attached, so calling this before a dialog exists changes nothing.
        Consumer2 $this$apply$iv = consumer2;
        Dialog dialog$iv;
        {
            dialog$iv = $this$apply$iv.dialog;
            if (dialog$iv != null) {
                // Cancel requests no longer close the dialog.
                dialog$iv.setCancelable(false);
            }
        }
        $this$apply$iv = consumer2;
        Dialog dialog$iv2;
        {
            dialog$iv2 = $this$apply$iv.dialog;
            if (dialog$iv2 != null) {
                // Touches outside the dialog window no longer close it.
                dialog$iv2.setCanceledOnTouchOutside(false);
            }
        }
        $this$apply$iv = consumer2;
        Dialog dialog$iv3;
        {
            dialog$iv3 = $this$apply$iv.dialog;
            if (dialog$iv3 != null) {
                dialog$iv3.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    // Consume the back key so the dialog cannot be dismissed with it.
                    @Override
                    public boolean onKey(DialogInterface $noName_0, int keyCode, KeyEvent $noName_2) {
                        // Both press and release of the back key return true, while every other
                        // key returns false and is handled normally.
                        return keyCode == 4;
                    }
                });
            }
        }
    }
}
