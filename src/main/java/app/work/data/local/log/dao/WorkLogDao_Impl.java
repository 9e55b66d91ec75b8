package app.work.data.local.log.dao;

import java.util.ArrayList;
import java.util.List;

import app.ads.settings.data.dao.local.ByteDecoder;
import app.ads.settings.data.work.data.AnimationDaoImpl;
import app.ads.settings.data.work.data.AnimationFragment;
import sqlite.query.BaseDatabase;

/**
 * The work database's DAO on Room. Both of its interfaces read the one work-log table (an
 * AnimationFragment is a ByteDecoder record): the queries are AnimationDaoImpl's.
 */
public final class WorkLogDao_Impl implements WorkLogDao {
    private final AnimationDaoImpl records;

    public WorkLogDao_Impl(BaseDatabase db) {
        this.records = new AnimationDaoImpl(db);
    }

    @Override
    public List<AnimationFragment> findAnimations(int limit) {
        return records.findAnimations(limit);
    }

    @Override
    public AnimationFragment findFirstAnimation() {
        return records.findFirstAnimation();
    }

    @Override
    public List<ByteDecoder> listBytes(int limit) {
        return new ArrayList<>(records.findAnimations(limit));
    }

    @Override
    public ByteDecoder getItem() {
        return records.findFirstAnimation();
    }
}
