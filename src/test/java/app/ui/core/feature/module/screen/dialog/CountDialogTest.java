package app.ui.core.feature.module.screen.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountDialogTest {

    private static Preconditions show(AppCompatActivity host, int type) {
        Preconditions dialog = new Preconditions();
        Bundle args = new Bundle();
        args.putInt(Preconditions.ARG_KEY, type); // hidden key: ""
        dialog.setArguments(args);
        dialog.show(host.getSupportFragmentManager(), "count");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsTwiceTheCountAndItsButtonsActOrClose() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        host.getSupportFragmentManager().setFragmentResultListener("Preconditions", host,
                (key, bundle) -> results.add(bundle.getInt(key)));

        Preconditions first = show(host, 3);
        assertEquals("6", first.binding.textView.getText().toString());
        first.binding.button1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(first.getDialog());
        assertEquals(List.of(1), results);

        Preconditions second = show(host, 1);
        assertEquals("2", second.binding.textView.getText().toString());
        second.binding.button2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(second.getDialog());
        assertEquals(List.of(1), results);
    }
}
