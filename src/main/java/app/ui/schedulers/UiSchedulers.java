package app.ui.schedulers;

public class UiSchedulers extends reactive.android.UiSchedulers {}
