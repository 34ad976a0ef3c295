/*
 * Supplies the list of fragment lifecycle callbacks from CallbackHolder.callbacks() and rejects a
 * null list with NullPointerException; the factory holds no state, so one shared instance serves
 * every caller.
 */
package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import util.ValueFactory;

public final class FragmentCallbacksFactory implements Factory<List<FragmentManager.FragmentLifecycleCallbacks>> {
  @Override
  public List<FragmentManager.FragmentLifecycleCallbacks> get() {
    return provideFragmentCallbacks();
  }

  public static FragmentCallbacksFactory create() {
    return InstanceHolder.instance();
  }

  public static List<FragmentManager.FragmentLifecycleCallbacks> provideFragmentCallbacks() {
    return Preconditions.checkNotNull(CallbackHolder.callbacks(), ValueFactory.of("", ""));
  }

  /**
   * INSTANCE is built once, when the JVM first initializes this holder class, so create() returns
   * the same object on every call.
   */
  public static final class InstanceHolder {
    public static final FragmentCallbacksFactory INSTANCE = new FragmentCallbacksFactory();

    public static FragmentCallbacksFactory instance() {
      return INSTANCE;
    }
  }
}
