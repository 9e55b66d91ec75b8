package app.scroll.idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.route.RouterActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.ad.AdLoader;
import app.scroll.databinding.CheckoutFormBinding;
import app.scroll.viewmodel.StepViewModel;
import app.step.model.StepItem;

@RunWith(RobolectricTestRunner.class)
public class StepFragmentTest {

    /** The step page as the router shows it (no route table names it; the route key is hidden, ""). */
    private static StepFragment open() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/steptest/step",
                RouteMeta.build(RouteType.FRAGMENT, StepFragment.class, "/steptest/step", "steptest", null, -1, 0)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", "/steptest/step");
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        return (StepFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void selectingAnItemShowsItsStepsAndTheTwoProgressTexts() {
        StepFragment page = open();
        assertTrue(AdLoader.INSTANCE.requested.contains("load_msg"));
        StepItem first = new StepItem(true, 6000, 1000, 0L);
        StepItem second = new StepItem(false, 6000, 3000, 0L);
        ((StepViewModel) page.getViewModel()).stepItems.setValue(Arrays.asList(first, second));
        shadowOf(Looper.getMainLooper()).idle();
        CheckoutFormBinding binding = (CheckoutFormBinding) page.getBinding();
        assertEquals(2, binding.stepList.getAdapter().getItemCount());

        // a tap on the second item, as the list's click listener passes it on
        new StepItemClickListener(page).onItemClick(page.adapter, binding.stepList, 1);
        assertEquals("3000", binding.titleText.getText().toString());
        assertEquals("2", binding.progressBar.getText().toString()); // the hidden decimal format (DurationFormat.java:16)
        assertEquals("90", binding.percentText.getText().toString());
        assertFalse(first.isCheck);
        assertTrue(second.isCheck);
        assertSame(page.getViewModel(), page.getViewModel());
    }

    @Test
    public void tappingTheSelectedItemChangesNothingAndBackClosesThePage() {
        StepFragment page = open();
        ((StepViewModel) page.getViewModel()).stepItems.setValue(Arrays.asList(new StepItem(true, 6000, 1000, 0L)));
        CheckoutFormBinding binding = (CheckoutFormBinding) page.getBinding();
        page.onItemSelected(0);
        assertEquals("", binding.titleText.getText().toString());

        binding.backButton.leftView.view.performClick();
        assertTrue(page.requireActivity().isFinishing());
    }
}
