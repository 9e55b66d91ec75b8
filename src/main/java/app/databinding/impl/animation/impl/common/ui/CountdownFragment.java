/*
 * A countdown screen whose confirm and cancel buttons both act only when the agree checkbox is
 * ticked, and whose protocol button opens the protocol page. Each handler, view setup and back
 * navigation first writes a decoded string into the shared value of ObservableHolder.instance.
 * Confirm navigates on and preloads the account service, while cancel launches a block in the view
 * model's scope. The view model is fetched from or stored in the owner's model store. Each resume
 * re-attaches observers on the view model's owner and source fields and on the account entry.
 */
package app.databinding.impl.animation.impl.common.ui;

import android.app.Activity;
import android.view.View;

import com.android.countdown.app.R;
import com.text.codec.StringDecoder;

import java.util.Objects;

import app.base.ui.impl.impl.common.helper.ViewModelHelper;
import app.common.impl.impl.impl.ByteStringDecoder;
import app.common.ui.Strings;
import app.databinding.impl.animation.impl.countdown.ViewModelLike;
import app.databinding.impl.animation.impl.countdown.ViewModelLikeFactory;
import app.databinding.impl.animation.impl.countdown.ViewModelLikeLaunchBlock;
import app.databinding.impl.animation.impl.ui.FragmentCountdownBinding;
import app.databinding.impl.base.impl.app.BaseBinder;
import app.runtime.app.router.ProtocolNavigator;
import app.runtime.scope.scope.ScopeLauncher;
import app.runtime.scope.ui.scope.BaseViewModel;
import app.runtime.ui.tracking.ui.ObservableHolder;
import app.service.impl.impl.common.AccountServiceLocator;
import app.account.service.AccountService;
import app.support.databinding.ModelProvider;
import app.support.databinding.ModelStore;
import app.support.databinding.ObservableData;
import app.support.databinding.StoredModel;
import app.support.ext.ServiceExtensions;
import app.support.impl.ModelStoreOwner;
import app.ui.impl.impl.countdown.Router;

public final class CountdownFragment extends BaseBinder implements View.OnClickListener {
    public static final int REQUEST_CODE = 0;

    /**
     * The decoded value is written before the checkbox test, so a rejected click still updates the
     * shared holder; with the box unticked only a toast appears.
     */
    private void handleConfirmClick() {
        String idString = ByteStringDecoder.decode(new byte[]{}, 238);
        ObservableHolder.instance.getValue().set(idString);

        if (!((FragmentCountdownBinding) getBinding()).agreeCheckBox.isChecked()) {
            ViewModelHelper.showToast(this, ByteStringDecoder.decode(new byte[]{}, 226));
            return;
        }
        // Navigation runs before the preload, and a null service from the locator skips the
        // preload quietly.
        navigateNext(StringDecoder.decode(new byte[]{}, 105));
        AccountService accountService = AccountServiceLocator.Companion.getInstance().get();
        if (accountService != null) {
            ServiceExtensions.preload(accountService, false, 1, null);
        }
    }

    /**
     * Same gate as confirm, but on success the view model is given to ScopeLauncher both as the
     * scope and as the block's argument.
     */
    private void handleCancelClick() {
        String idString = StringDecoder.decode(new byte[]{}, 86);
        ObservableHolder.instance.getValue().set(idString);

        if (!((FragmentCountdownBinding) getBinding()).agreeCheckBox.isChecked()) {
            ViewModelHelper.showToast(this, StringDecoder.decode(new byte[]{}, 204));
            return;
        }
        ViewModelLike viewModel = (ViewModelLike) getViewModel();
        ScopeLauncher.launch(viewModel, new ViewModelLikeLaunchBlock(viewModel, null));
    }

    /**
     * Views are matched by equality with the bound buttons; a click from any other view does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        if (Objects.equals(view, ((FragmentCountdownBinding) getBinding()).confirmButton)) {
            handleConfirmClick();
        } else if (Objects.equals(view, ((FragmentCountdownBinding) getBinding()).cancelButton)) {
            handleCancelClick();
        } else if (Objects.equals(view, ((FragmentCountdownBinding) getBinding()).protocolButton)) {
            ProtocolNavigator.openProtocol();
        }
    }

    /**
     * These registrations are what route the buttons to onClick; without them no handler would
     * ever run.
     */
    @Override
    public void onCreateViewBinding() {
        ((FragmentCountdownBinding) getBinding()).confirmButton.setOnClickListener(this);
        ((FragmentCountdownBinding) getBinding()).cancelButton.setOnClickListener(this);
        ((FragmentCountdownBinding) getBinding()).protocolButton.setOnClickListener(this);
        String idString = StringDecoder.decode(new byte[]{}, 50);
        ObservableHolder.instance.getValue().set(idString);
    }

    /**
     * The holder is updated even when the fragment has no activity; routing and finishing happen
     * only while one is attached.
     */
    public final void navigateBack() {
        String idString = ByteStringDecoder.decode(new byte[]{}, 224);
        ObservableHolder.instance.getValue().set(idString);
        Activity activity = getActivity();
        if (activity != null) {
            Router router = Router.getInstance();
            router.build(StringDecoder.decode(new byte[]{}, 46)).navigation();
            activity.finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_countdown;
    }

    // Reuses the view model stored under the default key, or creates and stores a new one.
    @Override
    public BaseViewModel createViewModel() {
        ModelStoreOwner storeOwner = getStoreOwner();
        ViewModelLikeFactory factory = new ViewModelLikeFactory();
        ModelStore store = storeOwner.getModelStore();
        String canonicalName = ViewModelLike.class.getCanonicalName();
        // getCanonicalName is null for local and anonymous classes, so no store key could be built
        // for them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ViewModelLike> modelClass = ViewModelLike.class;
        // The key is the prefix followed by the canonical name, so every lookup for this class
        // shares one entry.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        StoredModel model = store.models.get(key);
        // isInstance is false for null, so a missing entry also falls to the create branch.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
            }
        } else {
            // A keyed factory receives the same key used for storage; otherwise only the class is
            // passed.
            model = (Object) factory instanceof ModelProvider.KeyedFactory
                    ? ((ModelProvider.KeyedFactory) (Object) factory).create(key, ViewModelLike.class)
                    : factory.create(ViewModelLike.class);
            // An entry of another type under this key is replaced and then cleared, so it is not
            // left holding resources.
            StoredModel previous = store.models.put(key, model);
            if (previous != null) {
                previous.clear();
            }
        }
        return (ViewModelLike) model;
    }

    @Override
    public void onDestroyView() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The observers of the last resume go first, so each update reaches one of each
        ((ViewModelLike) getViewModel()).owner.removeObservers(this);
        ((ViewModelLike) getViewModel()).source.removeObservers(this);
        ((ViewModelLike) getViewModel()).owner.observe(this, new OwnerObserver(this));
        ((ViewModelLike) getViewModel()).source.observe(this, new SourceObserver(this));

        // The account entry follows the same remove-then-observe order; a missing service or entry
        // skips it.
        AccountService accountService = AccountServiceLocator.Companion.getInstance().get();
        if (accountService != null) {
            ObservableData holder = accountService.getEntry();
            if (holder != null) {
                holder.removeObservers(this);
                holder.observe(this, new AccountObserver(this));
            }
        }
    }
}
