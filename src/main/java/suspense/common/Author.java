package suspense.common;

/** androidx's MutableLiveData under the name the walk countdown gives it. */
public class Author<T> extends androidx.lifecycle.MutableLiveData<T> {
}
