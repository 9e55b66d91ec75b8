/*
 * Receives a numeric value and, when the value is not negative, logs an analytics event, adds a
 * tracker entry and stores a name for that entry. Whatever the value, it then resets the screen:
 * it hides the view, unchecks the view model, blanks the toolbar title and clears the check box.
 * The call returns VoidResult.INSTANCE.
 */
package app.lottie.anim.anim.app.ui.screens.adapter.screens.data.animation;

import com.text.codec.StringDecoder;
import com.widget.checkbox.StateCheckBox;

import app.animation.tracking.data.ParamsFactory;
import app.lottie.anim.animation.HomeBinding;
import app.lottie.anim.anim.app.ui.screens.adapter.events.AdShowFunction;
import app.lottie.anim.anim.app.ui.screens.adapter.events.BaseAction;
import app.lottie.anim.anim.app.ui.screens.adapter.events.MineFragment;
import app.lottie.anim.anim.app.ui.screens.adapter.home.HomeViewModel;
import app.lottie.anim.anim.app.ui.screens.adapter.tracking.MyEventInfoBean;
import app.lottie.tracking.home.tracking.Console;
import app.lottie.tracking.home.tracking.ConsoleCompanion;
import runtime.VoidResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.home.ParamMap;

public final class BandTableA extends Lambda<Object> implements Function1<Object, Object> {
    public final HomeFragment binding;
    public final HomeBinding binding2;

    public BandTableA(HomeBinding homeBinding, HomeFragment homeFragment) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.binding2 = homeBinding;
        this.binding = homeFragment;
    }

    // Logs the chosen day event when one is given, then resets the screen state.
    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number; any other type makes the cast throw.
        long j = ((Number) obj).longValue();
        // Only values of zero or more count as a choice: 5 runs the logging branch, while -1 skips
        // straight to the reset.
        if (j > -1L) {
            String decode = StringDecoder.decode(new byte[]{}, 244);
            ParamMap params = ParamsFactory.getMap(new byte[]{}, 181, decode);
            params.put(StringDecoder.decode(new byte[]{}, 103), decode);
            String eventName = StringDecoder.decode(new byte[]{}, 12);
            ConsoleCompanion companion = Console.Companion;
            Console.instance.getValue().logEvent(eventName, params);
            params.clear();
            // The tracker pairs the day event name from the binding with the chosen value j.
            MyEventInfoBean myEventInfoBean = new MyEventInfoBean(this.binding2.binding.getDaysEventName(), j);
            HomeViewModel viewModel = HomeFragment.getViewModel(this.binding);
            viewModel.getHelper().addTracker(myEventInfoBean);
            BaseAction baseAction = BaseAction.INSTANCE;
            MineFragment mineFragment = MineFragment.INSTANCE;
            String key = StringDecoder.decode(new byte[]{}, 132);
            AdShowFunction adShowFunction = AdShowFunction.INSTANCE;
            String name = AdShowFunction.getName(myEventInfoBean);
            // The name derived from the new tracker is saved under the decoded key, after the
            // tracker has been added to the helper.
            MineFragment.setName(key, name);
        }
        HomeFragment.hideView(this.binding, false);
        HomeFragment.getViewModel(this.binding).setChecked(false);
        ((HomeBinding) this.binding.getBinding()).binding.toolbar.title.setText("");
        StateCheckBox checkBox = ((HomeBinding) this.binding.getBinding()).checkBox;
        int unused = StateCheckBox.INDEX;
        checkBox.setCheckBoxState(false);
        return VoidResult.INSTANCE;
    }
}
