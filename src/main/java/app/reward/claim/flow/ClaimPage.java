package app.reward.claim.flow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.android.pffctsvln.dsctsok.R;

import app.data.loader.PageLoader;
import app.reward.claim.base.load.request.LoadRequest;
import app.reward.claim.binding.ClaimPageBinding;
import app.ui.tip.TipLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The claim page: its gold banner, image and claim button, its tips, the count of swipes up, and
 * its pending load, which a reload runs again.
 */
public class ClaimPage extends Fragment {
    public int counter;
    public PageLoader.Entry pending;
    private final TipLayout tipLayout = new TipLayout();
    private ClaimPageBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.claim_page, container, false);
        binding = new ClaimPageBinding(root);
        return root;
    }

    public ClaimPageBinding getBinding() {
        return binding;
    }

    public static TipLayout fromOuter(ClaimPage page) {
        return page.tipLayout;
    }

    public static boolean isEnabled(ClaimPage page) {
        return page.binding.actionLayout.button.isEnabled();
    }

    public static void resetCounter(ClaimPage page) {
        page.counter = 0;
    }

    /** Loads the page again, if a load is pending. */
    public static void refresh(ClaimPage page) {
        if (page.pending != null) {
            renderOnGlSurface(page, page.pending.listener, LoadRequest.Companion.create(), 0, 4);
        }
    }

    /** Runs a load for the request; kotlin's default-argument form (mask 4: the position by default). */
    public static void renderOnGlSurface(ClaimPage page, Function1<LoadRequest, Unit> listener, LoadRequest request, int position, int mask) {
        listener.invoke(request);
    }
}
