package app.ads.reward.dialog.earnings.animation;

import android.widget.TextView;

/** The earnings dialog's views that its animators write. */
public final class DataBindingComponent {
    public final Binding binding;

    public DataBindingComponent(Binding binding) {
        this.binding = binding;
    }

    public static final class Binding {
        public final TextView amountText;
        public final TextView unitText;
        public final PageBinding pageBinding;

        public Binding(TextView amountText, TextView unitText, PageBinding pageBinding) {
            this.amountText = amountText;
            this.unitText = unitText;
            this.pageBinding = pageBinding;
        }
    }

    public static final class PageBinding {
        public final TextView hintText;

        public PageBinding(TextView hintText) {
            this.hintText = hintText;
        }
    }
}
