package framework.ui.base;

/** The activity base: androidx's AppCompatActivity under the name its callers use. */
public abstract class Dimens extends androidx.appcompat.app.AppCompatActivity {}
