/*
 * Turns a click on the banner into an item callback that passes the text at the currently shown
 * index and that index.
 */
package app.banner.listener;

import android.view.View;

import com.superluo.textbannerlibrary.TextBannerView;

public class TextBannerClickListener implements View.OnClickListener {

    public final TextBannerView textBannerView;

    public TextBannerClickListener(TextBannerView textBannerView) {
        this.textBannerView = textBannerView;
    }

    @Override
    public void onClick(View view) {
        int index = textBannerView.عيييطعمطط.getDisplayedChild();
        // If no listener is set, the click is ignored.
        if (textBannerView.يشيصشس != null) {
            textBannerView.يشيصشس.onItemClick(textBannerView.شوووموعطىىس.get(index), index);
        }
    }
}
