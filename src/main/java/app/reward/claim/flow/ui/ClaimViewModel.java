package app.reward.claim.flow.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.reward.claim.flow.ui.model.ClaimResponse;

/** The claim list's data: the claims' answer, published again on a refresh. */
public class ClaimViewModel extends ViewModel {
    public final MutableLiveData<ClaimResponse> claimData = new MutableLiveData<>();

    public void refresh() {
        claimData.setValue(claimData.getValue());
    }
}
