package app.pages.click.feature.list.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.pages.click.feature.list.model.PageData;
import app.pages.click.feature.list.state.Value;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

/** The cup list's model: the page data, the list shown, the page state and the running request. */
public class BackClickListener extends ViewModel {
    public PageData adapter = new PageData();
    public final BehaviorSubject<ArrayList<Object>> list = BehaviorSubject.create();
    public final MutableLiveData<Value> timestamp = new MutableLiveData<>(new Value());
    public Disposable result;

    /** The index of the selected item of the page data, or -1. */
    public int findSelectedIndex() {
        for (int i = 0; i < adapter.items.size(); i++) {
            if (adapter.items.get(i).selected) {
                return i;
            }
        }
        return -1;
    }

    public void setResult(Disposable result) {
        if (this.result != null) {
            this.result.dispose();
        }
        this.result = result;
    }

    @Override
    protected void onCleared() {
        setResult(null);
    }
}
