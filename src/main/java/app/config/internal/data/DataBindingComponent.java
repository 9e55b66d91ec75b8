package app.config.internal.data;

/** The app's text decoder for configured values; like the other decoders it gives the text as it stands. */
public final class DataBindingComponent {

    public static final DataBindingComponent INSTANCE = new DataBindingComponent();

    public String decode(String text) {
        return text;
    }
}
