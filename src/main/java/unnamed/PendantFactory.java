/*
 * Supplies a MutablePendant on demand: each get pulls a Fragment and a BottomBinding from their
 * providers, hands both to the PendantModule and returns the checked result.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.netease.cloudmusic.live.demo.databinding.BottomBinding;
import com.netease.cloudmusic.live.demo.room.mutablePendant.MutablePendant;
import com.netease.cloudmusic.live.demo.room.mutablePendant.PendantModule;

/**
 * Provides the {@link MutablePendant} created by {@link PendantModule#createPendant(Fragment, BottomBinding)}.
 */
public final class PendantFactory implements InstanceProvider {
  private final PendantModule module;

  private final InstanceProvider<Fragment> fragmentProvider;

  private final InstanceProvider<BottomBinding> bottomBindingProvider;

  public PendantFactory(
      PendantModule module,
      InstanceProvider<Fragment> fragmentProvider,
      InstanceProvider<BottomBinding> bottomBindingProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.bottomBindingProvider = bottomBindingProvider;
  }

  @Override
  public MutablePendant get() {
    // Nothing is cached here, so every call invokes createPendant again; the fragment provider is
    // queried before the binding provider.
    return proxyCreatePendant(module, fragmentProvider.get(), bottomBindingProvider.get());
  }

  /** Calls {@link PendantModule#createPendant(Fragment, BottomBinding)} and checks the result is not null. */
  public static MutablePendant proxyCreatePendant(
      PendantModule instance,
      Fragment fragment,
      BottomBinding bottomBinding) {
    // This static form lets a caller that already holds the module, fragment and binding get the
    // same checked result without going through providers.
    return ProvisionChecks.checkNotNull(instance.createPendant(fragment, bottomBinding));
  }
}
