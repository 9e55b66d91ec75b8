package app.data.binding.store.model;

public final class DataBindingBaseCompanion {
}
