package app.ads.settings.data.work.data;

/** A work record (wid, name, time): the entity ByteDecoder under the name the DAO gives it. */
public class AnimationFragment extends app.ads.settings.data.dao.local.ByteDecoder {

    public AnimationFragment(int id, String name, String time) {
        super(id, name, time);
    }
}
