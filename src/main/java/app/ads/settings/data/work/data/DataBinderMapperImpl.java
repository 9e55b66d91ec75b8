package app.ads.settings.data.work.data;

import java.util.List;

/** The work records' DAO, as Room builds it (AnimationDaoImpl). */
public interface DataBinderMapperImpl {

    List<AnimationFragment> findAnimations(int limit);

    AnimationFragment findFirstAnimation();
}
