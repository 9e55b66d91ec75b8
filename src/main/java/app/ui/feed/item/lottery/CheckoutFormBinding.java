package app.ui.feed.item.lottery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.android.pffctsvln.dsctsok.R;

import app.ui.feed.item.binding.RewardViewBinding;
import app.ui.feed.widget.counter.anim.CounterAnimator;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The red-envelope page: its counter text and its Lottie view, and the counter's animator. */
public class CheckoutFormBinding extends Fragment {
    public final Lazy<CounterAnimator> counterAnimator = LazyKt.lazy(CounterAnimator::new);
    private RewardViewBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.red_envelope, container, false);
        return binding.getRoot();
    }

    public RewardViewBinding getViewBinding() {
        return binding;
    }

    public static RewardViewBinding getLottieBinding(CheckoutFormBinding owner) {
        return owner.binding;
    }
}
