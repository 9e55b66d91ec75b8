/*
 * Click handler that writes a decoded string into the shared Session store and then uses ARouter
 * to open a decoded route. The route carries one decoded string extra and is launched from the
 * owning action's host context. The store update comes before the navigation call.
 */
package app.core.ui.main.ui.AnimationFragment.AnimationFragment;

import android.view.View;

import com.text.codec.StringDecoder;

import PrileNor.lib.ui.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import app.base.view.session.view.Session;
import app.strings.codec.internal.impl.ByteStringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;

public final class AnimationFragment implements View.OnClickListener {
    public final BaseAction action;

    @Override
    public final void onClick(View view) {
        // The action field is assigned to a BaseFragment, so BaseAction has to be a BaseFragment
        // subtype for this line to compile.
        BaseFragment fragment = action;
        int count = BaseAction.count;
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decrypt(new byte[]{}, 4));
        String value = StringDecoder.decrypt(new byte[]{}, 4);
        Intrinsics.checkNotNullParameter(value, StringDecoder.decrypt(new byte[]{}, 140));
        Session.Companion companion = Session.Companion;
        Session.store.getValue().update(value);
        String extra = ByteStringDecoder.decrypt(new byte[]{}, 29);
        Intrinsics.checkNotNullParameter(fragment, ByteStringDecoder.decrypt(new byte[]{}, 251));
        Intrinsics.checkNotNullParameter(extra, ByteStringDecoder.decrypt(new byte[]{}, 139));
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, ByteStringDecoder.decrypt(new byte[]{}, 18));
        // The route path and the extra's key are decoded on each click. The owning fragment's host
        // context is passed to navigation() as the starting context.
        router.build(StringDecoder.decrypt(new byte[]{}, 177))
                .withString(StringDecoder.decrypt(new byte[]{}, 126), extra).navigation(fragment.getHostContext());
    }

    public AnimationFragment(BaseAction action) {
        this.action = action;
    }
}
