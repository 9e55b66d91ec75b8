package app.data.items.list.codec.action;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.items.list.codec.binding.BackClickListener2;
import app.data.items.list.codec.binding.DataBindingBaseImpl;

@RunWith(RobolectricTestRunner.class)
public class StepListTest {

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void stepsLoadInTheBackgroundAndAFailedLoadIsIgnored() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // the steps' path and the API's address are hidden: the load fails, and nothing follows
        ActionType model = new ActionType();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(model.holder.getValue());

        ArrayList<app.data.items.list.codec.model.BackClickListener2> steps =
                new ArrayList<>(List.of(new app.data.items.list.codec.model.BackClickListener2(1, "walk", "Walk")));
        new ResultConsumer(model).accept(steps);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(steps, model.holder.getValue());
    }

    @Test
    public void bindingsMapTheirViewsAndTheRoundBackgroundsStopAtTheHiddenColours() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        View page = inflater.inflate(R.layout.fragment_pages_steps, null);
        BackClickListener2 list = new BackClickListener2(null, page);
        assertSame(page.findViewById(R.id.b58), list.recyclerView);
        assertNotNull(list.toolbar);

        View dialog = inflater.inflate(R.layout.dialog_pages_step, null);
        try {
            new DataBindingBaseImpl(null, dialog);
            fail();
        } catch (StringIndexOutOfBoundsException e) {
            // Color.parseColor("") of the hidden stroke colour
        }
    }
}
