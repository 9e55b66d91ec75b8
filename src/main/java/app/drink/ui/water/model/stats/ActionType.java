/*
 * Records one cup of water each time this callback runs. It appends a timestamped entry to today's
 * record in the fragment's view model, or creates today's record if none exists. It then sends
 * today's entries to the repository and saves the whole cup history. The result of that save,
 * folded with a key and a default, becomes the view model's state.
 */
package app.drink.ui.water.model.stats;

import java.util.ArrayList;
import java.util.Objects;

import app.common.ui.view.storage.WaterStore;
import app.drink.ui.water.model.data.CupHistory;
import app.mine.db.WaterDatabaseModule;
import app.drink.ui.water.model.viewmodel.StatsDefaults;
import app.drink.ui.water.model.viewmodel.StatsKeys;
import app.drink.ui.water.model.viewmodel.WaterViewModel;
import runtime.Unit;
import runtime.jvm.functions.Consumer2;
import kotlin.jvm.internal.Intrinsics;
import runtime.jvm.internal.FactoryBase;
import storage.data.local.result.StoreResult;

public final class ActionType extends FactoryBase implements Consumer2 {
    public final WaterHistoryFragment fragment;

    @Override // runtime.jvm.functions.Consumer2
    public Object apply(Object obj) {
        int intValue = ((Number) obj).intValue();
        int i = WaterHistoryFragment.defaultFlag;
        WaterViewModel viewModel2 = this.fragment.getViewModel2();
        // A value of -1 means there is no record for today yet, which selects the branch that
        // creates one.
        int findTodayIndex = viewModel2.findTodayIndex();
        if (findTodayIndex != -1) {
            // today's record holds at most 8 cups
            if (viewModel2.cups.records.get(findTodayIndex).entries.size() < 8) {
                // Each new entry is flagged true and stamped with the current time. A ninth tap
                // adds nothing, but the steps after this branch still run and save the unchanged
                // list.
                viewModel2.cups.records.get(findTodayIndex).entries.add(new CupHistory.CupRecord.CupEntry(true, System.currentTimeMillis()));
            }
        } else {
            ArrayList arrayList = new ArrayList();
            arrayList.add(new CupHistory.CupRecord.CupEntry(true, System.currentTimeMillis()));
            viewModel2.cups.records.add(new CupHistory.CupRecord(System.currentTimeMillis(), arrayList));
        }
        // The index is looked up again because it was -1 when today's record did not exist before
        // this call.
        viewModel2.repository.dispatch(viewModel2.cups.records.get(viewModel2.findTodayIndex()).entries);
        WaterDatabaseModule value = viewModel2.liveData.getValue();
        CupHistory cupHistory = viewModel2.cups;
        // This throws if the live data holds no value, so nothing gets written to the store.
        Objects.requireNonNull(value);
        Intrinsics.checkNotNullParameter(cupHistory, "data");
        // The full history is saved here, not only today's entries, under a fixed key.
        StoreResult record = WaterStore.INSTANCE.record("water:db", cupHistory);
        // If the store returns no result, the state is set to null instead of being folded.
        viewModel2.setState(record == null ? null : record.fold(StatsKeys.VALUE_KEY, StatsDefaults.DEFAULT));
        return Unit.INSTANCE;
    }

    public ActionType(WaterHistoryFragment waterHistoryFragment) {
        super(1);
        this.fragment = waterHistoryFragment;
    }
}
