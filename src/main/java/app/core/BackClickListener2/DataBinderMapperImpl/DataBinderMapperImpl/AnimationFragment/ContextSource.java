package app.core.BackClickListener2.DataBinderMapperImpl.DataBinderMapperImpl.AnimationFragment;

/** The application's context, as the app hands it to its parts. */
public interface ContextSource {
}
