package app.main.app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.PageHost;
import app.data.internal.core.AppState;
import app.data.internal.core.common.Settings;
import app.data.internal.core.common.config.Flag;
import app.data.internal.core.repository.internal.core.Holder;
import app.data.internal.core.repository.model.DataState;
import app.main.app.app.core.AlphaMode;
import app.main.app.lib.ItemBinding;
import app.main.app.lib.LayoutBinding;
import app.main.app.ui.feature.FeatureFlags;

@RunWith(RobolectricTestRunner.class)
public class SettingsListTest {

    @After
    public void reset() {
        Holder.getValue().set(null);
        FeatureFlags.enabled = false;
        AppState.INSTANCE.active = false;
        AppState.INSTANCE.status.setValue(null);
        AppState.config.mode = 0;
    }

    private static List<Integer> viewTypes(Preconditions page) {
        List<Integer> types = new ArrayList<>();
        for (Preconditions.BindingViewHolder row : page.viewModelLazy) {
            types.add(row.viewType);
        }
        return types;
    }

    @Test
    public void theRowsFollowTheStoredFlagTheVersionAndTheButtonState() {
        Settings settings = new Settings();
        settings.flag = new Flag();
        settings.flag.enabled = true;
        Holder.getValue().set(new DataState<>(settings));
        FeatureFlags.enabled = true;
        AppState.INSTANCE.status.setValue(false);

        Preconditions page = PageHost.open(Preconditions.class);

        assertEquals(List.of(1, 2, 3, 1, 1, 1), viewTypes(page));
        assertEquals("1.0", page.viewModelLazy.get(1).label);
        assertTrue(page.viewModelLazy.get(1).action instanceof app.data.internal.core.data.ActionHandler);
        assertEquals(6, ((LayoutBinding) page.getBindingOrNull()).list.getAdapter().getItemCount());
    }

    @Test
    public void withoutFlagFeatureOrWithAnActiveAccountOnlyTheVersionAndFixedRowsShow() {
        assertEquals(List.of(2, 1, 1, 1), viewTypes(PageHost.open(Preconditions.class)));

        FeatureFlags.enabled = true;
        AppState.INSTANCE.active = true;
        AppState.INSTANCE.status.setValue(false);
        assertEquals(List.of(2, 1, 1, 1), viewTypes(PageHost.open(Preconditions.class)));
    }

    @Test
    public void theHeaderLabelOfEveryModeIsHiddenSoNoHeaderShows() {
        AppState.config.mode = AlphaMode.VALUE;
        Preconditions page = PageHost.open(Preconditions.class);
        assertEquals(View.GONE, ((LayoutBinding) page.getBindingOrNull()).header.getVisibility());
    }

    @Test
    public void aClickOnARowOrOnItsButtonRunsTheRowsAction() {
        FeatureFlags.enabled = true;
        AppState.INSTANCE.status.setValue(false);
        Preconditions page = PageHost.open(Preconditions.class);
        int[] runs = new int[1];
        page.viewModelLazy.get(1).action = () -> runs[0]++;
        RecyclerView list = ((LayoutBinding) page.getBindingOrNull()).list;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();

        ItemBinding buttonRow = (ItemBinding) ((Preconditions.ItemViewHolder) list.findViewHolderForAdapterPosition(1)).binding;
        buttonRow.root.performClick();
        assertEquals(View.VISIBLE, buttonRow.button.getVisibility());
        buttonRow.button.performClick();
        assertEquals(2, runs[0]);
    }
}
