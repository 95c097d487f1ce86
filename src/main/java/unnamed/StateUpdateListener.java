package unnamed;

import androidx.annotation.NonNull;

/**
 * A listener for stateful eventing.
 */
public interface StateUpdateListener<StateT> {
  /**
   * Implementations may rely on the annotation: the state passed is declared non-null.
   */
  void onStateUpdate(@NonNull StateT state);
}
