/*
 * Keeps the list view's state in two holders, one for a flattened row list and one for a
 * selected-size total. refresh reads the task list from itemsSupplier, fills both holders, and
 * replaces their values completely on each call.
 */
package app.ui.list;

import java.util.ArrayList;
import java.util.List;

import PrileNor.DataBinderMapperImpl.ValueHolder;

import ViewSetter.LazyValue;
import kotlin.jvm.internal.Intrinsics;

import app.text.ByteDecoder;
import app.ui.base.BindingBase;
import app.ui.device.DeviceInfo;
import app.data.model.ItemSelection;
import app.data.model.TaskState;

import support.lazy.LazyFactory;

public final class DataBindingComponent extends BindingBase {

    public final ValueHolder<List<Object>> itemList = new ValueHolder<>();
    public final ValueHolder<Long> totalSize = new ValueHolder<>();

    static {
        ByteDecoder.ByteStringDecoder(new byte[]{}, 147);
    }

    /**
     * Adds up totalSize over the devices, so an empty list gives 0; the long sum is not guarded
     * against overflow.
     */
    public final long byteStringDecoder(final List<DeviceInfo> deviceList) {
        Intrinsics.checkNotNullParameter(
                deviceList,
                ByteDecoder.ByteStringDecoder(new byte[]{}, 235)
        );

        long size = 0;
        for (var device : deviceList) {
            size += device.totalSize;
        }
        return size;
    }

    /**
     * Flattens the tasks (and the selections of enabled tasks) into one list
     * and sums the values of all selected items.
     */
    public final void refresh() {
        List<Object> items = new ArrayList<>();
        long fullSize = 0;
        // For example, enabled task A with selections x (selected, createdAt 5) and y (not
        // selected), then disabled task B with selected z (createdAt 3), gives rows [A, x, y, B]
        // and a total of 8.
        for (var myTask : getItems()) {
            items.add(myTask);

            List<ItemSelection> list = myTask.items;
            // A task with a null selection list still appears as a row but adds nothing to the
            // total.
            if (list == null) continue;
            if (myTask.enabled) {
                items.addAll(list);
            }

            // Selections count toward the total even when their task is disabled and their rows
            // are left out.
            for (var selection : list) {
                if (!selection.selected) continue;
                fullSize += selection.item.createdAt;
            }
        }

        this.itemList.setValue(items);
        this.totalSize.setValue(fullSize);
    }

    public final List<TaskState> getItems() {
        return (List) this.itemsSupplier.getValue();
    }

    /**
     * The task list comes from DataBindingComponent$1, which starts it as an empty ArrayList.
     */
    public final LazyValue itemsSupplier = LazyFactory.lazy(DataBindingComponent$1.INSTANCE);
}
