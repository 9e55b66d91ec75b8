package app.sleep.history.adapter;

import app.sleep.feature.record.ui.history.adapter.DataBinderMapperImpl;

public class ImageLoader extends DataBinderMapperImpl {
}
