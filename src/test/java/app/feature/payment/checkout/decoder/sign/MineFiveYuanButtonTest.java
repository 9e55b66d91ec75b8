package app.feature.payment.checkout.decoder.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.core.event.model.type.ViewHolderConst;
import app.common.core.event.model.util.store.CountStore;
import app.module.main.ui.databinding.LayoutMineIncBinding;
import app.module.main.ui.databinding.FragmentMineBinding;

@RunWith(RobolectricTestRunner.class)
public class MineFiveYuanButtonTest {

    private static AdapterHost minePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdapterHost page = new AdapterHost();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void theButtonShowsTheCountUnderThreeAndIsDisabledAtThree() {
        AdapterHost page = minePage();
        LayoutMineIncBinding inc = ((FragmentMineBinding) page.getBinding()).mineInc;
        CountStore.getInstance().setCount(2);
        new DataBinderMapperImpl(ViewHolderConst.CountTag.key, page).run();
        assertEquals("2", inc.mine5MoneyBtn.getText().toString());
        assertTrue(inc.mine5MoneyBtn.isEnabled());

        CountStore.getInstance().setCount(3);
        // the grey is an empty colour string (DataBinderMapperImpl.java:40): Color.parseColor fails on it
        assertThrows(StringIndexOutOfBoundsException.class, () -> new DataBinderMapperImpl(ViewHolderConst.CountTag.key, page).run());
        assertEquals("", inc.mine5MoneyBtn.getText().toString());
        assertFalse(inc.mine5MoneyBtn.isEnabled());
    }

    @Test
    public void theHideKeyHidesTheFingerViews() {
        AdapterHost page = minePage();
        LayoutMineIncBinding inc = ((FragmentMineBinding) page.getBinding()).mineInc;
        new DataBinderMapperImpl(ViewHolderConst.HideTag.key, page).run();
        assertEquals(View.GONE, inc.mine5MoneyLyt.getVisibility());
        assertEquals(View.GONE, inc.mine5MoneyFinger.getVisibility());
        assertEquals(View.VISIBLE, inc.mine5MoneyBtn.getVisibility());
    }
}
