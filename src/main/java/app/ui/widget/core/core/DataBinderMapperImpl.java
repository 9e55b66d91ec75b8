package app.ui.widget.core.core;

/** A module mapper with no bound layouts in this app. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
