package app.pages.click.feature.list.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.pages.click.feature.list.model.PageData;
import app.pages.click.feature.list.viewmodel.BackClickListener;

@RunWith(RobolectricTestRunner.class)
public class CupListTest {

    @Test
    public void clickTakesACupOnceThenWarnsAndBackFinishes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ButtonClickListener2 page = new ButtonClickListener2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        BackClickListener model = page.getPageList();
        PageData.Item today = new PageData.Item();
        today.selected = true;
        today.children.add(new PageData.Item.Children());
        today.children.add(new PageData.Item.Children());
        model.adapter.items.add(today);
        model.list.onNext(new ArrayList<>(today.children));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = (RecyclerView) page.getView();
        View cup = list.findViewHolderForAdapterPosition(1).itemView;
        cup.performClick();
        PageData.Item.Children taken = today.children.get(1);
        assertTrue(taken.selected);
        assertTrue(taken.timestamp > 0);
        assertFalse(today.children.get(0).selected);
        assertNotNull(model.result);
        assertNull(ShadowToast.getLatestToast());

        cup.performClick();
        assertNotNull(ShadowToast.getLatestToast());

        new BackClickListener2(page).onClick(null);
        assertTrue(activity.isFinishing());
    }
}
