package app.ui.feed.item;

import android.view.View;

import app.common.text.codec.impl.TextDecoder;
import app.shared.action.dispatch.registry.Actions;
import app.shared.action.dispatch.registry.ActionsObject;
import com.guard.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PageClickListener implements View.OnClickListener {
    public final PageFragment fragment;

    public PageClickListener(PageFragment pageFragment) {
        this.fragment = pageFragment;
    }

    @Override
    public final void onClick(View view) {
        PageFragment pageFragment = this.fragment;
        int i = PageFragment.MARKER;
        Intrinsics.checkNotNullParameter(pageFragment, TextDecoder.decode(new byte[]{}, 110));
        String decode = TextDecoder.decode(new byte[]{}, 185);
        Intrinsics.checkNotNullParameter(decode, StringDecoder.decode(new byte[]{}, 140));
        ActionsObject actionsObject = Actions.INSTANCE;
        Actions.handler.getValue().handle(decode);
        pageFragment.close();
    }
}
