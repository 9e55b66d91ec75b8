/*
 * Declares a storage contract for settings entities in which every method takes a Continuation
 * last and returns a bare Object. Reads take only the continuation and complete it with a wrapper
 * type, while writes take such a wrapper and complete with a Boolean.
 */
package app.ads.settings.data.source.settings;

import java.util.List;

import app.ads.settings.data.model.BaseAction;
import app.ads.settings.data.model.Consumer2;

import ViewSetter.coroutines.Continuation;

/**
 * Suspend-style access to stored settings entities; every call delivers its
 * wrapped result through the given continuation.
 */
public interface BackClickListener2 {

     Object getBaseAction(Continuation<? super app.ads.settings.data.source.continuation.BackClickListener2<BaseAction>> continuation);

     /**
      * Takes a Consumer2 in the same wrapper type that the Consumer2 reads deliver, so a value
      * read here can be passed straight back.
      */
     Object setConsumer(app.ads.settings.data.source.continuation.BackClickListener2<Consumer2> consumer, Continuation<? super Boolean> continuation);

     Object findConsumer( Continuation<? super app.ads.settings.data.source.continuation.BackClickListener2<Consumer2>> continuation);

     /**
      * This interface, the wrapper and the model all share the simple name BackClickListener2, so
      * both are written with full package names.
      */
     Object removeBackClick(app.ads.settings.data.source.continuation.BackClickListener2<app.ads.settings.data.model.BackClickListener2> backClick, Continuation<? super Boolean> continuation);

     Object getConsumer( Continuation<? super app.ads.settings.data.source.continuation.BackClickListener2<Consumer2>> continuation);

     /**
      * Unlike the other reads, this wraps a List of Data rather than one entity.
      */
     Object listData( Continuation<? super app.ads.settings.data.source.continuation.BackClickListener2<List<app.ads.settings.data.source.continuation.Data>>> continuation);

     Object saveBaseAction(app.ads.settings.data.source.continuation.BackClickListener2<BaseAction> baseAction, Continuation<? super Boolean> continuation);

    Object getConsumers(Continuation<? super app.ads.settings.data.source.continuation.BackClickListener2<Consumer2>> continuation);

     Object getBackClickList(Continuation<? super app.ads.settings.data.source.continuation.BackClickListener2<app.ads.settings.data.model.BackClickListener2>> continuation);

     Object fetchBackClick( Continuation<? super app.ads.settings.data.source.continuation.BackClickListener2<app.ads.settings.data.model.BackClickListener2>> continuation);

     Object getBaseActions( Continuation<? super app.ads.settings.data.source.continuation.BackClickListener2<BaseAction>> continuation);

     Object fetchBaseAction( Continuation<? super app.ads.settings.data.source.continuation.BackClickListener2<BaseAction>> continuation);
}
