package app.getup.main.feature.early.data;

import app.getup.ui.ui.signin.common.DataBinderMapperImpl;
import data.ui.ui.common.Consumer2;

/** Reads the morning sign-in record through its store handle. */
public final class SignInRepository {

    public Consumer2<?> loadState() {
        return new DataBinderMapperImpl().provideConsumer();
    }
}
