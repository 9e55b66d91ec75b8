package app.sleep.history;

public class BackClickHandler extends ActionBackClickListener {

    public BackClickHandler(BaseAction fragment) {
        super(fragment);
    }
}
