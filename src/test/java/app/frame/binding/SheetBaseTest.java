package app.frame.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.frame.ui.dialog.ScreenMetrics;
import common.core.base.result.ResultHandle;
import support.binding.ViewBinding2;

@RunWith(RobolectricTestRunner.class)
public class SheetBaseTest {

    public static class Sheet extends BaseSheetFragment<String> {
        public ViewBinding2 createContentView(LayoutInflater inflater, ViewGroup container) {
            return new ViewBinding2(null, new TextView(inflater.getContext()), 0) {
                protected void executeBindings() { }
                public void invalidateAll() { }
                public boolean hasPendingBindings() { return false; }
                protected boolean onFieldChange(int id, Object o, int f) { return false; }
            };
        }
        public LifecycleBoundSource<String> createPresenter() { return new LifecycleBoundSource<>(); }
        public int getGravity() { return Gravity.BOTTOM; }
    }

    @Test
    public void theSheetIsTheScreenLessItsMarginAtItsGravityAndOneIsShownPerKey() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        Sheet sheet = new Sheet();
        assertEquals(ScreenMetrics.cachedWidth() - 72, sheet.computeWidth());

        ResultHandle<String> first = sheet.getOrCreatePresenter(manager, "sheet");
        manager.executePendingTransactions();
        assertSame(sheet, manager.findFragmentByTag("sheet"));
        float density = activity.getResources().getDisplayMetrics().density;
        int width = ScreenMetrics.cachedWidth() - (int) (72 * density + 0.5f);
        WindowManager.LayoutParams window = sheet.getDialog().getWindow().getAttributes();
        assertEquals(width, window.width);
        assertEquals(Gravity.BOTTOM, window.gravity);

        boolean[] ended = {false};
        ((LifecycleBoundSource<String>.Disposable) first).value = () -> ended[0] = true;
        sheet.setItem("item");
        sheet.getOrCreatePresenter(manager, "sheet");
        assertTrue(ended[0]);
        assertEquals("item", sheet.presenter.getCurrent());

        Sheet other = new Sheet();
        other.getOrCreatePresenter(manager, "sheet");
        manager.executePendingTransactions();
        assertFalse(other.isAdded());
        assertEquals(1, manager.getFragments().size());
    }
}
