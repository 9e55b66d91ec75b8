package app.feature.core.session.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import ViewSetter.Unit;

@RunWith(RobolectricTestRunner.class)
public class SessionStateTest {

    private static int widgetMessages() {
        return ShadowLog.getLogsForTag("WidgetComponent").size();
    }

    @Test
    public void onActionPassesTheCurrentActionAndTheComponentDecidesWhatUpdateDoes() {
        List<ActionType> heard = new ArrayList<>();
        ResultListFragment.onAction((Function1<ActionType, Unit>) action -> { heard.add(action); return null; });
        assertEquals(List.of(ActionType.fragment), heard);

        ResultListFragment.setComponent(DataBindingComponent.created);
        ResultListFragment.update();
        assertEquals(0, widgetMessages());

        ResultListFragment.setComponent(DataBindingComponent.lifecycleCallbacks);
        ResultListFragment.update();
        assertEquals(2, widgetMessages());

        // the tenth action's message is inline hidden bytes, empty here (ResultListFragment.java:71-83)
        ResultListFragment.actionType = ActionType.widget;
        ResultListFragment.setComponent(DataBindingComponent.foreground);
        assertThrows(ArrayIndexOutOfBoundsException.class, ResultListFragment::update);
        assertEquals(3, widgetMessages());
        ResultListFragment.actionType = ActionType.fragment;
    }
}
