/*
 * Sets up a screen that shows a three-column grid of cards, wires its buttons and data observers,
 * and loads an ad into a container. onCreate passes a label to the shared ObservableHolder
 * instance. onViewReady attaches the viewModelLazy adapter, observes the account service's entry
 * and the item settings, sets the click handlers and requests the ad. It reads views through
 * getBinding() cast to LotBinding, the type createView returns. The account service comes from the
 * items lazy, which SearchViewModelFactory supplies.
 */
package app.feature.core.ui.list.core.screen;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.text.decoder.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.account.service.AccountService;
import app.ads.settings.data.EventReporter;
import app.binding2.ui.BaseBean;
import app.data.common.tracking.common.ObservableHolder;
import app.databinding.core.common.LotBinding;
import app.feature.core.list.common.AdSettings;
import app.feature.core.list.common.callbacks.AdListener;
import app.feature.core.list.list.SpaceDecoration;
import app.feature.core.ui.core.screen.ItemSettings;
import app.feature.core.ui.list.core.common.BackClickListener2;
import app.feature.core.ui.list.core.core.ByteDecoder;
import app.screen.core.core.core.StringUtil;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import util.core.core.helper.Utils;

public final class AdShowFunction extends BaseBean {

    public static final int REQUEST_CODE = 0;
    /**
     * Serves as the recycler's adapter; its card click listener is assigned in onViewReady.
     */
    public final ByteDecoder viewModelLazy;
    /**
     * Holds the account service, produced by SearchViewModelFactory.INSTANCE when the lazy is
     * first read.
     */
    public final Lazy items;
    public boolean adapter;
    /**
     * Starts empty.
     */
    public List<BackClickListener2> adapterItems;


    public AdShowFunction() {
        viewModelLazy = new ByteDecoder();
        items = Utils.lazy(SearchViewModelFactory.INSTANCE);
        adapterItems = new ArrayList<>();
    }

    /**
     * The lazy's value may be null, so callers such as onViewReady check the result before use.
     */
    public final AccountService getAccountService() {
        return (AccountService) items.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = StringDecoder.decode(new byte[]{}, 167);
        // Fails fast with an exception if the decoded label is null, before it reaches onSelected.
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 140));

        ObservableHolder.Companion settingsProvider = ObservableHolder.Companion;
        ObservableHolder.instance.getValue().onSelected(label);
    }

    @Override
    public void onViewReady() {
        ((LotBinding) getBinding()).root.listView.setListener(new ListViewListener(this));

        AccountService accountService = getAccountService();
        // Either the service or its entry may be absent; in that case no entry observer is
        // registered.
        if (accountService != null) {
            MutableLiveData entryHolder = accountService.getEntry();
            if (entryHolder != null) {
                entryHolder.observe(this, new ItemHolder(this));
            }
        }

        ((LotBinding) getBinding()).root.recycler.setAdapter(viewModelLazy);
        RecyclerView recycler = ((LotBinding) getBinding()).root.recycler;
        Context context = getContextOrNull();
        // Three columns per row.
        recycler.setLayoutManager(new GridLayoutManager(context, 3));
        RecyclerView decoratedRecycler = ((LotBinding) getBinding()).root.recycler;
        Context decorationContext = getContextOrNull();
        // Throws if the fragment has no context, so this must run while it is attached.
        Intrinsics.checkNotNullExpressionValue(decorationContext, StringDecoder.decode(new byte[]{}, 136));
        // Converts 13 dp to pixels so the item spacing stays the same on screens of different
        // density.
        int margin = Utils.dpToPx(decorationContext, 13);
        decoratedRecycler.addItemDecoration(new SpaceDecoration(margin));
        // Card clicks are routed back to this screen through ItemListener.
        viewModelLazy.onCardClickListener = new ItemListener(this);
        ItemSettings itemSettings = ItemSettings.INSTANCE;
        Context settingsContext = getContextOrNull();
        Intrinsics.checkNotNullExpressionValue(settingsContext, StringUtil.decode(new byte[]{}, 14));
        MutableLiveData settingsEntry = itemSettings.getProvider(settingsContext);
        if (settingsEntry != null) {
            // Observed with getSettingsEntry() as lifecycle owner rather than this, like the
            // updates stream below.
            settingsEntry.observe(getSettingsEntry(), new BindingEntry(this));
        }

        // updates is static, so each call to onViewReady adds another observer to the same shared
        // stream.
        ItemSettings.updates.observe(getSettingsEntry(), new ClickHandler(this));

        ((LotBinding) getBinding()).root.backButton.setOnClickListener(new OnBackClick(this));
        ((LotBinding) getBinding()).root.shareButton.setOnClickListener(new OnShareClick(this));
        ((LotBinding) getBinding()).root.closeButton.setOnClickListener(new OnCloseClick(this));

        AdSettings adSettings = AdSettings.INSTANCE;
        String unitId = StringUtil.decode(new byte[]{}, 9);
        FrameLayout adContainer = ((LotBinding) getBinding()).root.adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, StringUtil.decode(new byte[]{}, 142));
        FragmentActivity activity = getFragmentActivity();
        Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 101));
        // Loads the ad into adContainer for the current activity; AdLoadCallback.INSTANCE receives
        // the outcome.
        adSettings.decode(unitId, adContainer, activity, new AdListener(), AdLoadCallback.INSTANCE);
    }

    public final void showMessage(String adId, String adType) {
        // The parameter map has a single entry: adType under a fixed decoded key.
        Map<String, String> params = Utils.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 73), adType));
        EventReporter.report(adId, params);
    }

    @Override
    public u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2 createView(LayoutInflater inflater, ViewGroup container) {
        // The inflater must be non-null; container may be null because the layout is inflated with
        // attachToParent false.
        Intrinsics.checkNotNullParameter(inflater, StringUtil.decode(new byte[]{}, 10));
        int bindingId = LotBinding.ID;
        u634u639u639u64au64au639u633.u64au639u645u633u648u645.u634u649u648u637u633u64au64au648u639u645u635 component = u634u639u639u64au64au639u633.u64au639u645u633u648u645.u634u639u639u64au64au639u633_2.سوىطوط;
        LotBinding binding = (LotBinding) u634u639u639u64au64au639u633.u64au639u645u633u648u645.u637u648u64au64au635u639u649u64au645u648u639u634_2.صصشعومصص(inflater,
                com.android.client.app.R.layout.lot, container, false, null);
        // Throws if inflation produced no binding, so callers never receive null.
        Intrinsics.checkNotNullExpressionValue(binding, StringUtil.decode(new byte[]{}, 155));
        return binding;
    }
}
