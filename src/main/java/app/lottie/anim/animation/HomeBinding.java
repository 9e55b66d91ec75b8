package app.lottie.anim.animation;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;
import com.galdevan.DayEventLayout;
import com.widget.checkbox.StateCheckBox;

import support.binding.BindingBase;

/** The binding of layout home_day_event: the day-event part (its input and title) and the check box. */
public class HomeBinding extends BindingBase {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.day_event, 1);
        viewsWithIds.put(R.id.day_event_title, 2);
        viewsWithIds.put(R.id.check_box, 3);
    }

    public final Content binding;
    public final StateCheckBox checkBox;

    public HomeBinding(View root) {
        this(root, mapBindings(null, root, 4, null, viewsWithIds));
    }

    private HomeBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.binding = new Content((DayEventLayout) bindings[1], new Toolbar((TextView) bindings[2]));
        this.checkBox = (StateCheckBox) bindings[3];
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The day-event part: the event input and its toolbar. */
    public static final class Content {
        public final DayEventLayout dayEvent;
        public final Toolbar toolbar;

        Content(DayEventLayout dayEvent, Toolbar toolbar) {
            this.dayEvent = dayEvent;
            this.toolbar = toolbar;
        }

        public String getDaysEventName() {
            return dayEvent.getDaysEventName();
        }
    }

    /** The day-event part's toolbar: its title. */
    public static final class Toolbar {
        public final TextView title;

        Toolbar(TextView title) {
            this.title = title;
        }
    }
}
