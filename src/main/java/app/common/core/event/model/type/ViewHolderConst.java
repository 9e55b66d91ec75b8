package app.common.core.event.model.type;

/** The keys of the mine page's "5 yuan" button events. */
public final class ViewHolderConst {

    /** the button is to be bound again */
    public static final class ButtonTag {
        public static final String key = "button";
    }

    /** the count of the button's uses has changed */
    public static final class CountTag {
        public static final String key = "count";
    }

    /** the finger pointing at the button is to go */
    public static final class HideTag {
        public static final String key = "hide";
    }
}
