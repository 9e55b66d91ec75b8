package app.ui.reward.core.core.common.service;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;

import androidx.fragment.app.Fragment;

/** The clicks on a page's view. */
public final class ClickBinder {

    public static Observable<kotlin.Unit> of(Fragment page) {
        return RxView.clicks(page.requireView());
    }
}
