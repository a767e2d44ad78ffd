// Stand-in for Compose's RememberObserver (real name): the stand-in calls remembered/forgotten through compose.Effects.Observer.
package androidx.compose.runtime;

public interface RememberObserver extends compose.Effects.Observer {
    void onRemembered();

    void onForgotten();

    void onAbandoned();

    @Override default void remembered() { onRemembered(); }

    @Override default void forgotten() { onForgotten(); }
}
