// Stand-in for org.sil.app.
package org.sil.app.android.scripture;

import org.sil.app.android.common.DataProvider;
import org.sil.app.lib.common.provider.ProviderDescriptor;

public abstract class ScriptureApplication extends android.app.Application {
  public abstract DataProvider createProvider(ProviderDescriptor descriptor);
}
