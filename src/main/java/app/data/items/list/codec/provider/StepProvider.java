package app.data.items.list.codec.provider;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import app.data.items.list.codec.model.BackClickListener2;
import app.pages.click.common.network.ApiClient;
import io.reactivex.Observable;

/** The steps, from the API (their path is a hidden string). */
public class StepProvider {

    public Observable<ArrayList<BackClickListener2>> loadSteps() {
        return ApiClient.INSTANCE.get(com.n.qp.StringDecoder.decode(new byte[]{}, 0),
                new TypeToken<ArrayList<BackClickListener2>>() { }.getType());
    }
}
