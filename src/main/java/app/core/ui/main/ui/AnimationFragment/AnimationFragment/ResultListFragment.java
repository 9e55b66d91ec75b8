/*
 * Binding callback that takes a List value and hands it to the owner's result list view, then
 * reloads that view's adapter.
 */
package app.core.ui.main.ui.AnimationFragment.AnimationFragment;

import com.text.codec.StringDecoder;

import java.util.List;

import PrileNor.core.BindCallback;
import kotlin.jvm.internal.Intrinsics;
import app.main.ui.ResultListView;
import app.strings.codec.internal.impl.ByteStringDecoder;

public final class ResultListFragment implements BindCallback {
    public final BaseAction action;

    @Override
    public final void accept(Object value) {
        BaseAction owner = action;
        List list = (List) value;
        int count = BaseAction.count;
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decrypt(new byte[]{}, 119));
        ResultListView resultList = owner.getFragment();
        // Throws if the delivered list is null, before showList is reached.
        Intrinsics.checkNotNullExpressionValue(list, ByteStringDecoder.decrypt(new byte[]{}, 222));
        resultList.showList(list);
        // The adapter is reloaded only after showList has received the new list.
        owner.getFragment().adapter.reload();
    }

    public ResultListFragment(BaseAction action) {
        this.action = action;
    }
}
