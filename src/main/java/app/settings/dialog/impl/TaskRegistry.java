package app.settings.dialog.impl;

public class TaskRegistry extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
