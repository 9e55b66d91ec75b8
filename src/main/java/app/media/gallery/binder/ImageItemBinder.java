package app.media.gallery.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.photos.viewer.R;
import com.bumptech.glide.Glide;

import app.cache.listener.pager.base.ItemHolder;
import app.list.model.parcel.ParcelItem;

/** One gallery page: the item's image, loaded from its path; a click tells the item listener. */
public final class ImageItemBinder extends ItemBinder {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ItemHolder(inflater.inflate(R.layout.item_gallery_page, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        ParcelItem image = (ParcelItem) item;
        ImageView imageView = holder.itemView.findViewById(R.id.gallery_image);
        Glide.with(imageView).load(image.title).into(imageView);
        holder.itemView.setOnClickListener(view -> {
            if (itemListener != null) {
                itemListener.bindItem(view, holder.getBindingAdapterPosition(), holder);
            }
        });
    }
}
