package app.core.ui.ui.app.main.feature.module.feature.page.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.pffctsvln.dsctsok.R;

import app.core.ui.common.InputBinding;

/** The amount page: an amount is typed and submitted for the page's ad. */
public class AdShowFunction extends Fragment {
    public static int adType;
    public String adId;
    public InputBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = InputBinding.inflate(inflater, container);
        binding.submitButton.setOnClickListener(new Preconditions(binding, this));
        return binding.root;
    }

    public void showError() {
        binding.amountInput.setError(getString(R.string.amount_error));
    }
}
