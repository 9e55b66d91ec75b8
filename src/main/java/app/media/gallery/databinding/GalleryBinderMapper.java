package app.media.gallery.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

/** The mapper of the gallery pager's layout. */
public class GalleryBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_gallery_pager && "layout/activity_gallery_pager_0".equals(view.getTag())) {
            return new ActivityBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_gallery_pager_0".equals(tag) ? R.layout.activity_gallery_pager : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
