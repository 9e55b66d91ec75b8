package com.jalrerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.android.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Test
    public void stopsAtTheHiddenPagePathBeforeTheAmountIsShown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("", 30).putExtra("", 1_700_000_000_000L);
        ActivityController<ResultActivity> controller = Robolectric.buildActivity(ResultActivity.class, intent);

        // the page path is hidden (ResultActivity.java:55): the router refuses ""
        assertThrows(HandlerException.class, controller::create);
        ResultActivity activity = controller.get();
        assertEquals("", ((TextView) activity.findViewById(R.id.amount_text)).getText().toString());
    }
}
