package app.databinding.widget.model;

import androidx.lifecycle.MutableLiveData;

/** The widget's data: the count it shows. */
public class Consumer2 {
    public final MutableLiveData<Integer> entry = new MutableLiveData<>();
}
