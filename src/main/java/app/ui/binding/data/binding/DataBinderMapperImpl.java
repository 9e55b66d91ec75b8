package app.ui.binding.data.binding;

/** A module mapper with no layouts of its own. */
public class DataBinderMapperImpl extends PrileNor.databinding.CountdownFragment {
}
