/*
 * Keeps the get-up-early screen's sign-in data and the message about how many people got up
 * earlier. The constructor subscribes to one repository's stream, whose values reach data through
 * CountdownFragment and trigger refresh. It also loads a SignInState into state from a second
 * repository. refresh turns the hour and data.isSignIn into a count posted to tips, and
 * publishState copies state.signedIn into data and logState.
 */
package app.getup.early;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import androidx.lifecycle.MutableLiveData;

import app.common.core.base.log.api.Logs;
import app.getup.history.GetUpEarlyDataBase;
import app.getup.feature.main.sign.repo.GetUpEarlyRepository;
import app.json.core.arch.vm.BaseAction;
import app.getup.main.feature.early.data.SignInRepository;
import app.getup.main.feature.early.model.SignInState;
import app.getup.main.feature.early.ui.SignInRepositoryFactory;
import app.getup.main.feature.early.vm.QueryErrorConsumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 起床打卡vm
 */
public final class GetUpEarlyVm extends BaseAction {
    public static final Factory Companion = new Factory(null);

    /**
     * Resolved in the constructor, so MapFactory builds the repository there.
     */
    public final Lazy<GetUpEarlyRepository> signIn$delegate = LazyKt.lazy(MapFactory.INSTANCE);
    public final MutableLiveData<String> logs = new MutableLiveData<>();
    public final MutableLiveData<String> tips = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Empty and not signed in until CountdownFragment replaces it with loaded data.
     */
    public GetUpEarlyDataBase data = new GetUpEarlyDataBase( new ArrayList<GetUpEarlyDataBase.SignInHistory>(), false);

    public final Lazy<SimpleDateFormat> dataSource$delegate = LazyKt.lazy(ObjectFactoryA.INSTANCE);

    /**
     * The same sign-in record as the sign-in action and the sign-in list read it; publishState hands
     * its sign-in to data and to logState.
     */
    public SignInState state = new SignInState();
    public final Lazy<SignInRepository> repositoryLazy = LazyKt.lazy(() -> (SignInRepository) SignInRepositoryFactory.INSTANCE.invoke());
    /**
     * Same object as tips, so the refresh message shows through both fields.
     */
    public final MutableLiveData<String> result = tips;
    public final MutableLiveData<Boolean> logState = new MutableLiveData<>();

    /**
     * Uses setValue, so call it on the main thread; the next refresh then counts from state's
     * sign-in.
     */
    public final void publishState() {
        this.data.isSignIn = this.state.signedIn;
        this.logState.setValue(this.state.signedIn);
    }

    /**
     * 起床刷新
     */
    public final void refresh() {
        int count = this.data.isSignIn ? 1 : 0;

        Calendar calendar = Calendar.getInstance();
        // 获取小时
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // 获取分钟
        int minute = calendar.get(Calendar.MINUTE);

        Logs.scoped("get:up:early:vm").debug("hour [" + hour + "] minute [" + minute + "]");

        // Before 6:00 the count is 0 whatever the sign-in. From 6:00 to 8:59 it adds 6000 + (hour
        // + minute) * 3, so 7:30 unsigned gives 6111 and 8:59 gives 6201, the amount added from
        // 9:00 on.
        if (hour >= 0 && hour <= 5) {
            count = 0;
        } else if (6 <= hour && hour <= 8) {
            count += 6000 + (hour + minute) * 3;
        } else {
            count += 6201;
        }

        this.tips.setValue("今日有" + count + "人 比你起得早哦");

    }


    public GetUpEarlyVm() {
        super();

        // 读取打卡数据，在主线程更新
        addDisposable(this.signIn$delegate.getValue().onCleared()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CountdownFragment(this), new LoadErrorConsumer(this)));

        BaseAction.launch(this, null, null, new DeviceInfo(this, null), 3, null);

        // The loaded value replaces state as a whole, and errors go to QueryErrorConsumer with
        // this vm.
        addDisposable(this.repositoryLazy.getValue().loadState()
                .شيسوم(Schedulers.io())
                .طسعيىمصمشسىو(AndroidSchedulers.mainThread())
                .عيييطعمطط(loaded -> this.state = (SignInState) loaded, new QueryErrorConsumer(this)));

    }


    public static final class Factory {
        public Factory(DefaultConstructorMarker $constructor_marker) {
        }
    }
}
