package app.feature.payment.checkout.internal.checkout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.PrileNor.feature.mine.lottery.StepChain;
import app.data.payment.model.payment.feature.checkout.Result;
import app.feature.payment.checkout.internal.internal.Item;

/** The withdraw page: its withdraw lines, its step chain and the last result handed to it. */
public class AdapterHost extends Fragment {
    public static int classInit;

    public final List<Item> items = new ArrayList<>();
    public Result result;

    public static StepChain getScope(AdapterHost host) {
        return new ViewModelProvider(host).get(StepChain.class);
    }
}
