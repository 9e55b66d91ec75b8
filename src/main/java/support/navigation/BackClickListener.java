package support.navigation;

/** Told when back is pressed. */
public interface BackClickListener {
    void onBackPressed();
}
