/*
 * Observes DictListInfo updates and turns each non-null item into a CountdownItem appended to the
 * host's list, then refreshes the host's adapter with that list. A null update, or one whose item
 * list is null or empty, changes nothing and skips the refresh. Items keep their update order, and
 * the list is not cleared first, so each update adds to what is already there.
 */
package app.PrileNor.view.dialog.tips.dialog;

import androidx.lifecycle.Observer;
import app.PrileNor.view.dialog.tips.tips.CountdownItem;
import app.core.view.data.view.JsonArrayHolder.dialog.DictListInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment implements Observer {

    public final FragmentQualification this$0;

    @Override
    public final void onChanged(Object obj) {
        FragmentQualification this$02 = this.this$0;
        DictListInfo dictListInfo = (DictListInfo) obj;
        int i = FragmentQualification.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(this$02, "this$0");
        if (dictListInfo != null) {
            List<DictListInfo.Item> data = dictListInfo.getItems();
            int size = data == null ? 0 : data.size();
            if (size > 0) {
                if (size > 0) {
                    int i4 = 0;
                    while (true) {
                        int i5 = i4 + 1;
                        // Each item starts from these constructor values, and then its count and
                        // value are set on it.
                        CountdownItem tParam = new CountdownItem(false, null, 0, 7);
                        List<DictListInfo.Item> list = dictListInfo.getItems();
                        // The item list is read again on each pass, and a null list here yields a
                        // null item, which is skipped.
                        DictListInfo.Item item = list == null ? null : list.get(i4);
                        if (item != null) {
                            // An item valued "10" starts with a count of 10.
                            if (Intrinsics.areEqual(item.getValue(), "10")) {
                                tParam.count = 10;
                            }
                            tParam.value = item;
                            this$02.list.add(tParam);
                        }
                        // The loop visits indices 0 to size-1. For example, size 3 visits 0, 1 and
                        // 2 and then breaks.
                        if (i5 >= size) {
                            break;
                        }
                        i4 = i5;
                    }
                }
                this$02.adapter.notifyDataSetChanged(this$02.list);
            }

        }
    }

    public CountdownFragment(FragmentQualification mineWithdrawTimeTipsDialog) {
        this.this$0 = mineWithdrawTimeTipsDialog;
    }
}
