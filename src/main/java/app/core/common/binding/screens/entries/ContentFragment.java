package app.core.common.binding.screens.entries;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** The entries screen: it keeps its state in a holder and shows messages through its notifier. */
public class ContentFragment extends Fragment {
    public final StateHolder stateHolder = new StateHolder();

    public Object getCurrentState() {
        return stateHolder.getValue();
    }

    public Notifier getNotifier() {
        return message -> Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public interface Notifier {
        void showMessage(String message);
    }

    public static class StateHolder extends MutableLiveData<Object> {
        public void post(Object state) {
            postValue(state);
        }
    }
}
