package app.ads.settings.mapper;

/** A module mapper with no layouts of its own. */
public class LayoutIdLookup extends PrileNor.databinding.CountdownFragment {
}
