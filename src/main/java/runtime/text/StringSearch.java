package runtime.text;

public class StringSearch extends ViewSetter.TextUtils2.StringSearch {}
