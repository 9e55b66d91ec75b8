/*
 * Handles a click by logging one analytics event and then flagging the owner's view model as
 * checked. The event's parameter map carries the decoded name twice, once under the factory's key
 * and once under a second decoded key. Logging happens before the view model change, and the map
 * is cleared after the event is sent.
 */
package app.lottie.anim.anim.app.ui.screens.adapter.screens.data.animation;

import android.view.View;

import com.text.codec.StringDecoder;

import app.animation.data.data.data.Names;
import app.animation.tracking.data.ParamsFactory;
import app.lottie.anim.anim.app.ui.screens.adapter.home.HomeViewModel;
import app.lottie.events.tracking.events.ButtonClickListener2;
import app.lottie.tracking.home.tracking.Console;
import app.lottie.tracking.home.tracking.ConsoleCompanion;
import util.home.ParamMap;

public final class AnimationFragment implements View.OnClickListener {
    public final HomeFragment owner;

    public AnimationFragment(HomeFragment homeFragment) {
        this.owner = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment is used through its ButtonClickListener2 side so that getOwner() can supply
        // the view model cast below.
        ButtonClickListener2 buttonClickListener2 = this.owner;
        int i = HomeFragment.MODE;
        String name = Names.getName(new byte[]{}, 219);
        ParamMap params = ParamsFactory.getMap(new byte[]{}, 181, name);
        params.put(StringDecoder.decode(new byte[]{}, 103), name);
        String eventName = StringDecoder.decode(new byte[]{}, 12);
        ConsoleCompanion companion = Console.Companion;
        Console.instance.getValue().logEvent(eventName, params);
        params.clear();
        ((HomeViewModel) buttonClickListener2.getOwner()).setChecked(true);
    }
}
