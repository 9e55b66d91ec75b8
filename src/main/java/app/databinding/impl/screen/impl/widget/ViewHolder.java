package app.databinding.impl.screen.impl.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/** A pick screen's row holder: its image. */
public class ViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;

    public ViewHolder(View itemView, ImageView imageView) {
        super(itemView);
        this.imageView = imageView;
    }
}
