package support.lifecycle;

import androidx.lifecycle.MutableLiveData;

/** A task's state that a page observes (androidx's MutableLiveData). */
public class EntryHolder extends MutableLiveData<Object> {
}
