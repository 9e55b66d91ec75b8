/*
 * Shows a Lottie animation screen. setupToolbar clears the content background, titles the toolbar
 * from the loader's animation file and wires a back icon. loadAnimation logs an event and hands
 * the animation view plus the source's count and path to AnimationLoader. It then shows or hides
 * an error view with a ChildFragment by the loader's status, and starts an asynchronous load.
 * Every getLoader() result is cast to AnimationLoader, which matches what createLoader returns.
 */
package app.core.module.module.support.animation;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;

import androidx.fragment.app.FragmentManager;
import support.state.Model;
import support.state.ModelProvider;

import app.core.app.util.FragmentNavigator;
import app.core.module.data.AnimationSpec;
import app.core.module.generated.AnimationBinding;
import app.core.module.module.BaseAnimationFragment;
import app.core.module.module.BaseAnimationFragment$3;
import app.core.module.module.BaseAnimationFragment$7;
import app.lottie.anim.AnimationLoader;
import app.core.module.module.app.animation.ChildFragment;
import app.core.module.shared.tools.EventLogger;
import app.core.shared.tools.shared.BaseLoader;
import app.core.tools.module.ValueHolder;
import app.generated.common.common.common.TextKeys;

import runtime.platform.generated.ConstructorMarker;

public class AnimationFragment extends BaseAnimationFragment {

    public static final Companion DEFAULT_NAVIGATION_LISTENER = new Companion(null);
    /**
     * Stays null unless assigned elsewhere, and setLoadingFlag skips its write while it is null.
     */
    public ValueHolder<Boolean> DEFAULT_FLAGS;

    static {
        TextKeys.decode(new byte[]{}, 170);
    }

    @Override
    public void setupToolbar() {

        View contentView = ((AnimationBinding) getBinding()).root.content;
        contentView.setBackgroundResource(android.R.color.transparent);

        Toolbar toolbar = ((AnimationBinding) getBinding()).root.toolbar;

        // The same primaryRef used for the title is sent with the event logged in loadAnimation.
        AnimationLoader objPreferences = (AnimationLoader) getLoader();
        String primaryRef = objPreferences.getAnimationFile().primaryRef;
        toolbar.setTitle(primaryRef);

        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.fig, null));

        // The listener keeps this fragment so that a tap can reach its host activity.
        NavigationClickListener listener = new NavigationClickListener(this);
        toolbar.setNavigationOnClickListener(listener);
    }

    @Override
    public BaseLoader createLoader() {

        // Looks the loader up through a ModelProvider built on requireOwner().
        Model loader = new ModelProvider(requireOwner())
                .get(AnimationLoader.class);

        return (AnimationLoader) loader;
    }

    @Override
    public void loadAnimation(ValueHolder callback) {

        EventLogger.sendQuaternary(((AnimationLoader) getLoader()).eventName,
                ((AnimationLoader) getLoader()).getAnimationFile().primaryRef);

        AnimationSpec primary = ((AnimationLoader) getLoader()).getSourceInfo().sourceInfo();

        AnimationLoader loaderObj = (AnimationLoader) getLoader();
        LottieAnimationView animationView = ((AnimationBinding) getBinding()).animation;

        // With null source info both offset and duration reach applyAnimation as null. For
        // example, a spec with count 3 and path "a.json" passes 3 and "a.json".
        Integer offset = (primary == null) ? null : Integer.valueOf(primary.count);

        String duration = (primary != null) ? primary.path : null;

        loaderObj.applyAnimation(
            animationView,
            offset,
            duration,
            callback
        );

        AnimationLoader loaderError = (AnimationLoader) getLoader();
        Object status = loaderError.getAnimationStatus();

        // A non-null status makes the error view VISIBLE and puts a new ChildFragment into
        // container R.id.izn. A null status sets the view to GONE, so each call leaves the view
        // matching the current status.
        if (status != null) {

            View errorView = ((AnimationBinding) getBinding()).errorView;
            errorView.setVisibility(0);

            // Shows the child fragment inside the container view
            FragmentNavigator navigator = FragmentNavigator.INSTANCE;
            FragmentManager host = getChildHost();
            FragmentNavigator.replace$default(navigator, host, new ChildFragment(), R.id.izn, null, 8);
        } else {

            View mainView = ((AnimationBinding) getBinding()).errorView;
            mainView.setVisibility(8);
        }

        // The asynchronous load starts only after the view and error state are set, and
        // LoadingCallback gets this fragment plus the caller's callback.
        AnimationLoader loaderMain = (AnimationLoader) getLoader();
        LoadingCallback loadCallback = new LoadingCallback(this, callback);
        loaderMain.loadAsync(loadCallback);
    }

    @Override
    public void setLoadingFlag(boolean isLoading) {

        ValueHolder<Boolean> cacheable = DEFAULT_FLAGS;
        if (cacheable != null) {

            Boolean state = Boolean.valueOf(isLoading);
            cacheable.setValue(state);
        }
    }

    @Override
    public void onLoadStart(ValueHolder callback) {

        // The callback must be a BaseAnimationFragment$3, or the cast throws ClassCastException.
        Boolean flag = Boolean.TRUE;
        ((BaseAnimationFragment$3) callback).setValue(flag);
    }

    @Override
    public void onLoadEnd(ValueHolder callback) {

        // Here the callback must be a BaseAnimationFragment$7, or the cast throws
        // ClassCastException.
        Boolean flag = Boolean.TRUE;
        ((BaseAnimationFragment$7) callback).setValue(flag);
    }

    @Override
    public int getLayoutId() {

        int layoutId = R.layout.uj5;
        return layoutId;
    }

    public static final class Companion {

        /**
         * The marker argument is ignored, and the class holds no state.
         */
        public Companion(ConstructorMarker marker) {
        }
    }
}
