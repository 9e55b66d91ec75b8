/*
 * Observer that turns each Preconditions update into the step screen of its ActionType. It shows
 * and passes on the last entry's current value, appends one StepItem per entry to the owner's
 * shared items list, then hands that list to the adapter and scrolls to its end. The list is
 * appended to and never cleared here, so items persist across updates.
 */
package app.scroll.core.ui.step.idle;

import java.util.List;

import androidx.lifecycle.Observer;

import app.data.core.step.model.entity.BaseAction;
import app.data.core.step.model.entity.Preconditions;
import app.scroll.core.ui.databinding.CheckoutFormBinding;
import app.step.model.StepItem;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements Observer<Preconditions> {
    public final ActionType actionType;

    public BackClickListener2(ActionType actionType) {
        this.actionType = actionType;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Preconditions collectionData) {
        List<BaseAction> list;
        int defaultIndex = ActionType.defaultIndex;
        // Fails fast if the owning ActionType is null, before any binding access.
        Intrinsics.checkNotNullParameter(this.actionType, "this$0");
        // A non-null but empty values list makes list.get(size - 1) throw
        // IndexOutOfBoundsException, so values must hold at least one entry.
        if ((list = collectionData.values) != null) {
            ((CheckoutFormBinding) this.actionType.getBinding()).tvValue.setText(String.valueOf(list.get(list.size() - 1).current));
            this.actionType.updateValue(list.get(list.size() - 1).current);
            List<BaseAction> valueList = collectionData.values;
            if (valueList != null) {
                for (BaseAction dataValue : valueList) {
                    // selected only when this entry lands on the list's last slot
                    if (this.actionType.items.size() == list.size() - 1) {
                        // Example: with items empty and three values, the entries are added at
                        // sizes 0, 1 and 2, so only the third (2 == 3 - 1) is selected; if items
                        // already held entries, a different one or none is selected.
                        this.actionType.items.add(new StepItem(true, collectionData.target, dataValue.current, dataValue.time));
                    } else {
                        this.actionType.items.add(new StepItem(false, collectionData.target, dataValue.current, dataValue.time));
                    }
                }
            }
            // The same items instance is passed on each update, so the adapter shows every entry
            // accumulated so far.
            this.actionType.adapter.setNewData(this.actionType.items);
            ((CheckoutFormBinding) this.actionType.getBinding()).rvSteps.scrollToPosition(this.actionType.items.size() - 1);
        }
    }
}
