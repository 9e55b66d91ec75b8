package app.feature.payment.checkout.internal.checkout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.feature.payment.checkout.internal.internal.Item;

/** The withdraw page: its withdraw lines. */
public class AdapterHost extends Fragment {
    public static int classInit;

    public final List<Item> items = new ArrayList<>();
}
