package app.databinding.impl.model.impl.widget;

/** A row's category. */
public enum Category {
    يسشىعمسصي
}
