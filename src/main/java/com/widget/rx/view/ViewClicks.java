package com.widget.rx.view;

import android.view.View;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import kotlin.Unit;

/** The clicks on a view, as RxBinding emits them. */
public final class ViewClicks extends Observable<Unit> {
    private final View view;

    public ViewClicks(View view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Unit> observer) {
        RxView.clicks(view).subscribe(observer);
    }
}
