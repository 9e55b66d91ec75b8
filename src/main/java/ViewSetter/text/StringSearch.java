package ViewSetter.text;

public class StringSearch extends ViewSetter.TextUtils2.StringSearch {
}
