package app.main.ui.mine.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.ui.ui.repo.base.UserInfo;
import app.data.ui.model.repo.task.BalanceStorage;
import app.data.ui.model.repo.task.BalanceStore;
import app.main.ui.pages.profile.mine.records.history.entity.RecordItem;
import app.main.ui.pages.profile.mine.records.history.list.view.listeners.BackClickListener2;
import app.main.ui.pages.profile.mine.records.history.list.view.listeners.RecordsFragment;
import app.module.main.ui.databinding.LayoutMineIncBinding;
import app.ui.binding2.SectionBinding;

@RunWith(RobolectricTestRunner.class)
public class MineAndRecordsTest {

    private static <T extends Fragment> T host(T page) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static LayoutMineIncBinding views(MineFragment page) {
        return ((SectionBinding) page.getBinding()).content;
    }

    @Test
    public void aNewUserSeesTheNewUserViewsAndOthersTheMoneyFinger() {
        MineFragment page = host(new MineFragment());
        UserInfo newUser = new UserInfo("0");
        new InfoConsumer(page).accept(newUser);
        assertEquals(View.VISIBLE, views(page).mineNewUserLyt.getVisibility());
        assertEquals(View.VISIBLE, views(page).mineNewUserFinger.getVisibility());
        assertEquals(View.GONE, views(page).mine5MoneyFinger.getVisibility());
        assertEquals(newUser, page.userInfo);

        new InfoConsumer(page).accept(new UserInfo("1"));
        assertEquals(View.GONE, views(page).mineNewUserLyt.getVisibility());
        assertEquals(View.VISIBLE, views(page).mine5MoneyFinger.getVisibility());
    }

    @Test
    public void withdrawingLowersTheBalanceByThreeTenthsDownToZeroSavesItAndShowsTheTips() {
        MineFragment page = host(new MineFragment());
        BalanceStore store = BalanceStore.Companion.getInstance();
        store.getBalance().setValue(1.0f);
        new MoneyDialog(page).accept(1);
        assertEquals(0.7f, store.getBalance().getValue(), 1e-6f);
        assertEquals(0.7f, MMKV.defaultMMKV().decodeFloat(BalanceStorage.KEY, -1f), 1e-6f);
        page.getChildFragmentManager().executePendingTransactions();
        Fragment tips = page.getChildFragmentManager().findFragmentByTag("MineWithdrawTipsDialog");
        assertEquals(0.3f, tips.requireArguments().getFloat("param_money"), 0f);
        assertEquals(View.GONE, views(page).mineNewUserLyt.getVisibility());
        assertEquals(View.VISIBLE, views(page).mine5MoneyFinger.getVisibility());

        store.getBalance().setValue(0.2f);
        new MoneyDialog(page).accept(1);
        assertEquals(0f, store.getBalance().getValue(), 0f);
    }

    @Test
    public void recordsShowTheEmptyViewOrTheRecordsByDayWithTheirTotal() {
        RecordsFragment page = host(new RecordsFragment());
        BackClickListener2 listener = new BackClickListener2(page.getBinding(), page);
        listener.accept(Collections.emptyList());
        assertEquals(View.VISIBLE, page.getBinding().emptyView.getVisibility());
        assertEquals(View.GONE, page.getBinding().contentView.getVisibility());

        RecordItem a = new RecordItem("05-01", "withdraw", "0.30", "done");
        RecordItem b = new RecordItem("05-02", "withdraw", "1.00", "under review");
        RecordItem c = new RecordItem("05-01", "withdraw", "0.20", "failed");
        listener.accept(Arrays.asList(a, b, c));
        assertEquals(View.GONE, page.getBinding().emptyView.getVisibility());
        assertEquals(View.VISIBLE, page.getBinding().contentView.getVisibility());
        assertEquals(Arrays.asList("05-01", a, c, "05-02", b), page.recordAdapter.getValue().data);
        assertEquals(1.5, page.totalAmount, 1e-9);
        assertTrue(page.getHeader().getText().toString().equals("1.50"));
    }
}
