/*
 * Builds one CountdownView per config, places it with margins, attaches a click listener and
 * registers it with ActionType before adding it to the group. When an IndexModel is supplied, the
 * IndexItem whose priority equals the config's label is looked up. For a matching item whose label
 * has a certain prefix, the seconds still remaining are scheduled through repeatInterval.
 */
package app.feature.home.ui.cache.expiry;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.guard.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.core.text.secure.encoding.TextDecoder;
import app.feature.home.data.model.CountdownConfig;
import app.feature.home.data.model.IndexModel;
import app.feature.home.ui.cache.widget.CountdownView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** Adds a countdown view to the group for every config in the list. */
public final class ResultListFragment extends Lambda implements Function1 {
    public final ArrayList<CountdownConfig> list;
    public final ViewGroup group;
    public final ActionType actionType;

    @Override
    public final Object invoke(Object o) {
        IndexModel indexModel = (IndexModel) o;
        // Zero-based position handed to ItemClickListener, advanced through i2 at the end of each
        // pass.
        int i = 0;
        for (Object obj : this.list) {
            int i2 = i + 1;
            Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(new byte[]{}, 165));
            CountdownConfig config = (CountdownConfig) obj;
            IndexModel.IndexItem indexItem = null;
            // A null model leaves indexItem null, which skips the delay scheduling further down.
            if (indexModel != null) {
                Iterable iterable = indexModel.observers;
                Object found;
                if (iterable == null) {
                    found = null;
                } else {
                    // First item whose key matches the config's label
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next = it.next();
                        // areEqual is null-safe, so a null priority matches a null label, and only
                        // the first match is kept.
                        if (Intrinsics.areEqual(((IndexModel.IndexItem) next).priority, config.label)) {
                            found = next;
                            break;
                        }
                    }
                }
                indexItem = (IndexModel.IndexItem) found;
            }
            Context context = this.group.getContext();
            Intrinsics.checkNotNullExpressionValue(context, TextDecoder.decode(new byte[]{}, 103));
            CountdownView countdownView = new CountdownView(context, null, 0, 6);
            // -2 is WRAP_CONTENT for both width and height.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
            countdownView.setContent(config.tag);
            countdownView.setBackground(config.priority);
            Integer num = config.groupId;
            // Without a groupId the view gets no foreground and no animation.
            if (num != null) {
                int intValue = num.intValue();
                Intrinsics.checkNotNull(num);
                countdownView.setForeground(intValue);
                AppCompatImageView appCompatImageView = countdownView.holder.fun;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, StringDecoder.decode(new byte[]{}, 80));
                // Animates a float property of the holder's image view from 360 to -45 to 0.
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(appCompatImageView, StringDecoder.decode(new byte[]{}, 48), Arrays.copyOf(new float[]{360.0f, -45.0f, 0.0f}, 3));
                if (ofFloat != null) {
                    ofFloat.setDuration(2000L);
                }
                if (ofFloat != null) {
                    // -1 is INFINITE and mode 1 is RESTART, so the 2000 ms cycle loops from the
                    // start without end.
                    ofFloat.setRepeatCount(-1);
                }
                if (ofFloat != null) {
                    ofFloat.setRepeatMode(1);
                }
                if (ofFloat != null) {
                    ofFloat.setInterpolator(new AccelerateDecelerateInterpolator());
                }
                if (ofFloat != null) {
                    ofFloat.start();
                }
            }
            // retries becomes the start margin and interval the top margin, both in pixels.
            params.setMarginStart(config.retries);
            params.topMargin = config.interval;
            countdownView.setLayoutParams(params);
            countdownView.setAvailable(config.repeating);
            countdownView.setOnClickListener(new ItemClickListener(this.actionType, config, i, countdownView));
            countdownView.setTag(config.label);
            // Registers the view together with its config so ActionType can reach both later.
            this.actionType.timeoutMs.add(new ActionType.KeyExpiry(countdownView, config));
            this.group.addView(countdownView);
            countdownView.setAnimEnabled(true);
            // The prefix test is case-sensitive because ignoreCase is false.
            if (indexItem != null && StringsKt.startsWith(config.label, TextDecoder.decode(new byte[]{}, 203), false)) {
                // Seconds elapsed since the model was created
                long currentTimeMillis = (System.currentTimeMillis() - indexModel.createdAt) / 1000;
                ActionType.Companion.context(ActionType.observers).tag(StringDecoder.decode(new byte[]{}, 9) + currentTimeMillis + "]");
                long j = indexItem.createdAt;
                // With createdAt 10 and 4 seconds elapsed, 6 is scheduled; once the elapsed time
                // reaches createdAt nothing is scheduled.
                if (currentTimeMillis < j) {
                    this.actionType.repeatInterval(j - currentTimeMillis, countdownView);
                }
            }
            i = i2;
        }
        return Unit.INSTANCE;
    }

    public ResultListFragment(ArrayList<CountdownConfig> arrayList, ViewGroup viewGroup, ActionType actionType) {
        super(1);
        this.list = arrayList;
        this.group = viewGroup;
        this.actionType = actionType;
    }
}
