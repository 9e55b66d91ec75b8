/*
 * Abstract base for list screens that shows a loader on start and then loads content for the title
 * a subclass returns. For one matching title it builds a KeyedValue from a stored preference value
 * and hands it to an ImageLoader; for any other title it launches an async LoadContentBlock. The
 * view model is created lazily from the host activity, so the fragment must be attached before
 * onStart first reads it. onCreateView inflates the shared list layout, and showLoader reads that
 * binding, so it only works after the view exists.
 */
package app.ui.main.screens.list.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.decoder.strings.StringDecoder;

import java.util.Objects;

import support.binding.BindingComponent;
import support.binding.BindingUtil;
import support.binding.ViewBinding2;
import support.data.model.AdCallback;
import support.lifecycle.Cacheable;
import support.lifecycle.ModelBuilder;
import support.lifecycle.ScreenMetrics;

import app.fragments.base.core.impl.common.Preconditions;
import app.strings.codec.impl.bytes.ByteStringDecoder;
import app.ui.main.databinding.BaseAction;
import app.config.helper.PairLog;
import app.callback.once.KeyedValue;
import app.ui.shared.prefs.store.keys.PrefsStore;
import async.util.internal.tasks.AsyncUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import runtime.core.checks.FunctionBase;
import runtime.core.functions.Producer;

public abstract class BackClickListener2 extends Preconditions {
    public static final int DEFAULT_VALUE;
    /**
     * Filled on first getValue by ModelBuilder with getActivity(), so reading it before the
     * fragment is attached would pass a null activity.
     */
    public final Lazy viewModelLazy;

    /**
     * The title is logged, passed to the loader, and compared against a decoded constant to choose
     * between the preference path and the async load.
     */
    public abstract String getTitle();

    static {
        DEFAULT_VALUE = 0;
        ByteStringDecoder.decode(new byte[]{}, 36);
    }

    public BackClickListener2() {
        // Creates the view model from the host activity on first access.
        final class ViewModelInitializer extends FunctionBase implements Producer {
            @Override
            public Object invoke() {
                Cacheable viewModel = new ModelBuilder(BackClickListener2.this.getActivity()).get(ContentViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 223));
                return (ContentViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = AsyncUtils.lazy(new ViewModelInitializer());
    }

    @Override
    public void onStart() {
        PairLog.INSTANCE.logDebug(StringDecoder.decode(new byte[]{}, 64), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 158), getTitle()));
        // Shown before branching, so both the preference path and the launched load begin with the
        // loader visible.
        showLoader();
        ContentViewModel replaceOafHtmlComponent5 = (ContentViewModel) viewModelLazy.getValue();
        FragmentActivity activity = getActivity();
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 21));
        String title = getTitle();
        ImageLoader imageLoader = new ImageLoader(this);
        // These checks run before either branch, so a null view model, activity, title or loader
        // fails here rather than inside the callback or coroutine.
        Objects.requireNonNull(replaceOafHtmlComponent5);
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 240));
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 119));
        Intrinsics.checkNotNullParameter(imageLoader, StringDecoder.decode(new byte[]{}, 168));
        if (Intrinsics.areEqual(title, ByteStringDecoder.decode(new byte[]{}, 247))) {
            PrefsStore shared = PrefsStore.SHARED;
            AdCallback adCallback = PrefsStore.SOURCE.getValue().split(0, StringDecoder.decode(new byte[]{}, 212));
            // A non-null split result becomes a KeyedValue with key 0 carrying it, and a null
            // result becomes key 1 with no value. Either way the callback is set and onStart
            // returns without launching the load.
            KeyedValue anonymousClassWithType = adCallback != null
                    ? new KeyedValue<>(0, StringDecoder.decode(new byte[]{}, 151), adCallback)
                    : new KeyedValue<>(1, StringDecoder.decode(new byte[]{}, 69), null, 4);
            imageLoader.setCallback(anonymousClassWithType);
            return;
        }
        // The mask 3 in the Kotlin launch$default call (bits 1 and 2) leaves the first two
        // arguments at their defaults, which is why they are passed as null.
        AsyncUtils.launch$default(ScreenMetrics.owner(activity), null, null, new LoadContentBlock(replaceOafHtmlComponent5, activity, title, imageLoader, null), 3, null);
    }

    @Override
    public ViewBinding2 onCreateView(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 242));
        int i = BaseAction.LAYOUT_ID;
        BindingComponent companion = BindingUtil.DEFAULT_COMPONENT;
        // Passing false inflates the layout without attaching it to viewGroup; the returned
        // binding becomes the fragment's view.
        final BaseAction inflate = (BaseAction) ViewBinding2.inflate(inflater, com.android.app.main.R.layout.fragment_base_list, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 160));
        // 0 is View.VISIBLE and 8 is View.GONE; with the default isBannerVisible the inflated root
        // starts as GONE.
        if (isBannerVisible()) {
            View root = inflate.root;
            Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, 13));
            root.setVisibility(0);
        } else {
            View root2 = inflate.root;
            Intrinsics.checkNotNullExpressionValue(root2, ByteStringDecoder.decode(new byte[]{}, 92));
            root2.setVisibility(8);
        }
        return inflate;
    }

    /**
     * Defaults to false; subclasses return true to keep the inflated root visible.
     */
    public boolean isBannerVisible() {
        return false;
    }

    public final void showLoader() {
        // getBinding must already hold the BaseAction from onCreateView; onStart calls this, after
        // the view is created.
        View view = ((BaseAction) getBinding()).loader;
        Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decode(new byte[]{}, 116));
        view.setVisibility(0);
    }
}
