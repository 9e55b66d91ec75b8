package app.feature.payment.checkout.decoder.sign;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.feature.payment.checkout.model.SignViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The page that signs in: its sign-in view model. */
public class FeedController extends Fragment {
    public final Lazy<ViewModel> viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(SignViewModel.class));
}
