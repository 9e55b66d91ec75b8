package zaltavo.common.ui.anim;

import android.widget.ImageView;
import android.widget.RelativeLayout;

/** The home page's gold flight: copies of an image fly from one view to another. */
public final class SheetBuilder {

    public static final class ShowSheetInfo {
        public static final ShowSheetInfo config = new ShowSheetInfo();

        /**
         * Flies count copies of the source's image, one after another, from the source to the target
         * inside root; each copy is removed when it lands, and onEnd (if any) runs after the last.
         */
        public void animateFlight(RelativeLayout root, ImageView from, ImageView to, int count, Runnable onEnd) {
            int[] rootAt = new int[2];
            int[] fromAt = new int[2];
            int[] toAt = new int[2];
            root.getLocationInWindow(rootAt);
            from.getLocationInWindow(fromAt);
            to.getLocationInWindow(toAt);
            for (int i = 0; i < count; i++) {
                ImageView flyer = new ImageView(root.getContext());
                flyer.setImageDrawable(from.getDrawable());
                root.addView(flyer, new RelativeLayout.LayoutParams(from.getWidth(), from.getHeight()));
                flyer.setX(fromAt[0] - rootAt[0]);
                flyer.setY(fromAt[1] - rootAt[1]);
                boolean last = i == count - 1;
                flyer.animate()
                        .x(toAt[0] - rootAt[0])
                        .y(toAt[1] - rootAt[1])
                        .setStartDelay(i * 100L)
                        .setDuration(500L)
                        .withEndAction(() -> {
                            root.removeView(flyer);
                            if (last && onEnd != null) {
                                onEnd.run();
                            }
                        });
            }
        }
    }
}
