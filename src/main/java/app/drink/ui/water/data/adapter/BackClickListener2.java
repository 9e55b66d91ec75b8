/*
 * Turns loaded WaterData into flat rows for the host ActionType's adapter. The data is first
 * stored on the host, then each day group is read from there. Each group becomes a type-0 date
 * header, then one type-1 row per cup, then a type-2 separator.
 */
package app.drink.ui.water.data.adapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.drink.ui.water.data.model.Item;
import app.drink.ui.water.data.model.WaterData;
import lib.core.base.function.Callback;
import util.runtime.checks.Preconditions;

//将每天的数据展开为日期标题、每杯记录和分隔三种条目
public final class BackClickListener2 implements Callback {
    public final ActionType host;

    public BackClickListener2(ActionType actionType) {
        this.host = actionType;
    }

    @Override
    public final void accept(Object it) {
        ActionType actionType = this.host;
        WaterData waterData = (WaterData) it;
        Preconditions.logEvent(actionType, "this$0");
        // Null data leaves both the host and the adapter unchanged.
        if (waterData != null) {
            actionType.host = waterData;
            ArrayList<Item> items = new ArrayList<>();
            SimpleDateFormat sdf = new SimpleDateFormat("M月dd日");
            SimpleDateFormat itemsdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            //group即每天的数据
            for (WaterData.Group group : actionType.host.items) {
                //data是月多少日
                String data = sdf.format(group.time);
                Preconditions.setTitle(data, "dateFormat.format(it.time)");
                items.add(new Item(0, "", data));
                int size = group.items.size();
                // Only non-empty days enter the loop, so an empty day gives just a header and a
                // separator.
                if (size > 0) {
                    int index = 0;
                    do {
                        int i = index;
                        index++;

                        // index is incremented before the label is built, so labels count from 1
                        // while i reads from 0. Three cups give "第1杯", "第2杯" and "第3杯", each a
                        // fixed 260 ml.
                        items.add(new Item(1, "第" + index + "杯 260毫升", itemsdf.format(group.items.get(i).time)));
                    } while (index < size);
                }
                items.add(new Item(2, "", ""));
            }
            // Replaces the adapter's whole list, not adding to it.
            actionType.adapter.setItems(items);
        }
    }
}
