package app.reward.claim.flow.ui;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.core.common.base.context.global.AppGlobals;
import app.core.common.base.context.holder.ContextHolder;
import app.core.common.base.context.holder.WeakContextHolder;
import app.util.codec.strings.impl.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class StartActivityClickListener implements View.OnClickListener {

    public static final StartActivityClickListener INSTANCE = new StartActivityClickListener();

    @Override
    public final void onClick(View view) {
        ContextHolder holder = AppGlobals.appHolder;
        // The holder is a lateinit property; reading it before it is set is an error.
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        u634u639u639u64au64au639u633.u634u648u648u648u645u648u639u637u649u649u633.u633u648u649u637u648u637.u633u648u649u637u648u637.سوىطوط((Application) ((WeakContextHolder) holder).contextRef
                .get())
                .طسعيىمصمشسىو(new Intent(ByteStringDecoder.decode(new byte[]{}, 4)));
    }
}
