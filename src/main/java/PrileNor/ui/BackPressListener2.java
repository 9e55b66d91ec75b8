package PrileNor.ui;

/** Told of a back press. */
public interface BackPressListener2 {
    void onBackPressed();
}
