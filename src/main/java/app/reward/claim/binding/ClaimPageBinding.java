package app.reward.claim.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.android.pffctsvln.dsctsok.R;
import com.galdevan.GoldBanner;

/** The claim page's views: its image, its gold banner and its action layout's button. */
public final class ClaimPageBinding {
    public final View root;
    public final ImageView imageView;
    public final GoldBanner banner;
    public final ActionLayout actionLayout;

    public ClaimPageBinding(View root) {
        this.root = root;
        imageView = root.findViewById(R.id.claim_image);
        banner = root.findViewById(R.id.claim_banner);
        actionLayout = new ActionLayout(root.findViewById(R.id.claim_button));
    }

    public static final class ActionLayout {
        public final Button button;

        ActionLayout(Button button) {
            this.button = button;
        }
    }
}
