package app.feature.payment.checkout.internal.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.app.payment.common.payment.ItemAdapterBase;
import app.data.payment.model.payment.feature.checkout.MoneyLine;
import app.feature.payment.checkout.internal.internal.Item;

@RunWith(RobolectricTestRunner.class)
public class WithdrawLinePickTest {

    @Test
    public void theClickedLineIsPickedAloneAndTheClickIsLogged() {
        AdapterHost page = new AdapterHost();
        page.items.add(new Item(new MoneyLine.Info("wechat")));
        page.items.add(new Item(null));
        page.items.add(new Item(new MoneyLine.Info("alipay")));
        page.items.get(0).selected = true;
        ItemAdapterBase adapter = new ItemAdapterBase(0, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };

        new ButtonClickListener2(page).onItemClick(adapter, new View(RuntimeEnvironment.getApplication()), 2);
        assertFalse(page.items.get(0).selected);
        assertTrue(page.items.get(2).selected);
        assertEquals("Z_money_lines_click type=alipay", ShadowLog.getLogsForTag("EventLogger").get(0).msg);

        // a line with no info is picked and logs nothing
        new ButtonClickListener2(page).onItemClick(adapter, new View(RuntimeEnvironment.getApplication()), 1);
        assertTrue(page.items.get(1).selected && !page.items.get(2).selected);
        assertEquals(1, ShadowLog.getLogsForTag("EventLogger").size());
    }
}
