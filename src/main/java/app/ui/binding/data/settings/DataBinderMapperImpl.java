package app.ui.binding.data.settings;

/** A module mapper with no layouts of its own. */
public class DataBinderMapperImpl extends PrileNor.databinding.CountdownFragment {
}
