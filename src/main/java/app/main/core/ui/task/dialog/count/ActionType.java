/*
 * Shows a task screen that displays a count, wires its confirm and cancel buttons to handler
 * objects, loads a banner into a container and logs analytics events. The constructor only stores
 * values and prepares a shared task view model. inflate must run before onInitView, which reads
 * the binding field that inflate fills in.
 */
package app.main.core.ui.task.dialog.count;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.decoder.text.StringDecoder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2;

import app.common.data.core.base.Holder;
import app.common.data.core.base.IntHolder;
import app.common.data.core.core.dialog.Consumer2;
import app.dialog.core.core.core.TextCipher;
import app.main.core.base.data.BannerLoader;
import app.main.core.base.data.listener.EmptyAdListener;
import app.main.core.event.app.ScreenTracker;
import app.ui.dialog2.TitledTask;
import app.main.core.ui.task.data.ActionBinding;
import app.main.core.ui.task.task.TaskViewModel;
import app.stats.data.event.data.Analytics;
import ui.core.core.count.Lazies;

public final class ActionType extends TitledTask<Integer> {

    public static final Companion Companion = new Companion();

    public static final String NAME = TextCipher.decrypt(new byte[]{}, 176);

    public ActionBinding binding;
    public final String title;
    public final int count;
    // Lazily resolved activity-scoped view model
    public final kotlin.Lazy source;
    public Consumer2 consumer;
    public boolean enabled;

    public ActionType(String title, int count) {
        this.title = title;
        this.count = count;
        // The provider lookup runs only when source is first read. This must happen after the task
        // is attached, because requireActivity throws before that.
        source = Lazies.lazy(() -> {
            ViewModel model = new ViewModelProvider(requireActivity())
                    .get(TaskViewModel.class);
            return (TaskViewModel) model;
        });
        consumer = new Consumer2(this);
        // Starts true, so binding stays deferred and the teardown event is logged until something
        // clears the flag.
        enabled = true;
    }

    @Override
    public Holder<Integer> createHolder() {
        return new IntHolder(this);
    }

    /**
     * Returns the enabled flag itself, so clearing enabled both stops deferred binding and
     * suppresses the log in onDestroyView.
     */
    @Override
    public boolean isBindingDeferred() {
        return enabled;
    }

    @Override
    public u637u648u64au64au635u639u649u64au645u648u639u634_2 inflate(LayoutInflater inflater, ViewGroup group) {
        int version = ActionBinding.VERSION;
        u634u639u639u64au64au639u633.u64au639u645u633u648u645.u634u649u648u637u633u64au64au648u639u645u635 component = u634u639u639u64au64au639u633.u64au639u645u633u648u645.u634u639u639u64au64au639u633_2.سوىطوط;
        ActionBinding viewBinding = (ActionBinding) u637u648u64au64au635u639u649u64au645u648u639u634_2.صصشعومصص(inflater,
                com.android.app.main.R.layout.fragment_action, group, false, null);
        // Stored because onInitView and onDetach reach the views through this field; the same
        // object is also returned to the base class.
        binding = viewBinding;
        return viewBinding;
    }

    @Override
    public void onInitView(Bundle savedData) {
        super.onInitView(savedData);
        String name = StringDecoder.decrypt(new byte[]{}, 138);
        Analytics.Companion analytics = Analytics.Companion;
        Analytics.instance$delegate.getValue().logEvent(name);
        ScreenTracker.track(this);
        binding.title.setText(StringDecoder.decrypt(new byte[]{}, 152) + count
                + StringDecoder.decrypt(new byte[]{}, 199));
        // The count view shows double the count, so a count of 5 displays 10, while the title
        // places the count itself between two fixed strings.
        binding.countView.setText(String.valueOf(count * 2));
        binding.button.setOnClickListener(new ActionHandler(this));
        binding.cancelButton.setOnClickListener(new CancelHandler(this));
        BannerLoader loader = BannerLoader.INSTANCE;
        String placement = TextCipher.decrypt(new byte[]{}, 73);
        FrameLayout layout = binding.adContainer;
        // The banner fills adContainer, paired with a listener that does nothing and the shared
        // BannerCallback instance.
        loader.load(placement, layout, this, new EmptyAdListener(), BannerCallback.INSTANCE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The event is logged only while enabled is still true.
        if (enabled) {
            String loading = TextCipher.decrypt(new byte[]{}, 226);
            Analytics.Companion analytics = Analytics.Companion;
            Analytics.instance$delegate.getValue().logEvent(loading);
        }
    }

    @Override
    public void onDetach() {
        // Reads the binding set in inflate, so inflate must have run before the task detaches.
        binding.cancelButton.dismiss();
        super.onDetach();
    }

    public static final class Companion {
    }
}
