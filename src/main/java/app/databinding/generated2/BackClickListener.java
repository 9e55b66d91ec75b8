package app.databinding.generated2;

/** A back-click listener's type. */
public interface BackClickListener {
}
