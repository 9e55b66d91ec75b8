/*
 * Refreshes the water history screen from a bound list, where each item counts as one cup. It
 * switches between the empty and content views and writes the cup count and the total volume, with
 * the number part of each text styled. For example, 3 cups gives "900ml" with "900" emphasized. It
 * then shows progress and passes the list to the fragment's adapter. Every view is reached through
 * the fragment's binding, cast to AgreementClickAction.
 */
package app.drink.ui.water.model.stats;

import android.graphics.Color;

import java.util.ArrayList;

import app.common.ui.view.text.DataBindingBase;

import app.drink.ui.water.view.AgreementClickAction;

import app.util.text.builder.ByteDecoder;

import drink.observer.BindCallback;

import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements BindCallback {
    public final WaterHistoryFragment fragment;

    @Override // drink.observer.BindCallback
    public final void accept(Object obj) {
        WaterHistoryFragment waterHistoryFragment = this.fragment;
        ArrayList list = (ArrayList) obj;
        int i = WaterHistoryFragment.defaultFlag;
        Intrinsics.checkNotNullParameter(waterHistoryFragment, "this$0");
        // Visibility 8 is GONE and 0 is VISIBLE, so exactly one of the empty view and the content
        // view is shown.
        if (list.size() > 0) {
            ((AgreementClickAction) waterHistoryFragment.getBinding()).emptyView.setVisibility(8);
            ((AgreementClickAction) waterHistoryFragment.getBinding()).contentView.setVisibility(0);
        } else {
            ((AgreementClickAction) waterHistoryFragment.getBinding()).emptyView.setVisibility(0);
            ((AgreementClickAction) waterHistoryFragment.getBinding()).contentView.setVisibility(8);
        }
        ((AgreementClickAction) waterHistoryFragment.getBinding()).totalText.setText(ByteDecoder.getTitle("今日已喝").append(list.size()).append("杯水").toString());
        // each cup counts as 300 ml
        ((AgreementClickAction) waterHistoryFragment.getBinding()).volumeText.setText(list.size() * 300 + "ml");
        ((AgreementClickAction) waterHistoryFragment.getBinding()).volumeText.setText(DataBindingBase.format(list.size() * 300 + "ml", String.valueOf(list.size() * 300), 40, Color.parseColor("#292E2A"), true));
        ((AgreementClickAction) waterHistoryFragment.getBinding()).totalText.setText(DataBindingBase.format(ByteDecoder.getTitle("今日已喝").append(list.size()).append("杯水").toString(), String.valueOf(list.size()), 14, Color.parseColor("#27FF34"), true));
        // Progress equals the cup count, so 5 cups sets progress to 5. The false argument applies
        // it without animation.
        int size = list.size();
        if (size > 0) {
            ((AgreementClickAction) waterHistoryFragment.getBinding()).progressBar.setVisibility(0);
            ((AgreementClickAction) waterHistoryFragment.getBinding()).progressBar.setProgress(size, false);
        }
        // The adapter gets the same list last, after the header views have been updated.
        waterHistoryFragment.adapter.setData(list);
    }

    /**
     * Keeps the fragment whose binding and adapter receive every update.
     */
    public DataBinderMapperImpl(WaterHistoryFragment waterHistoryFragment) {
        this.fragment = waterHistoryFragment;
    }
}
