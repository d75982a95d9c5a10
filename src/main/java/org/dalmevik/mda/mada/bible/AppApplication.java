/*
 * Supplies the data provider for the scripture application: createProvider builds an
 * FcbhDigestProvider, bound to this application, when the descriptor's type is FCBH_DIGEST.
 */
package org.dalmevik.mda.mada.bible;

import org.sil.app.android.common.provider.fcbh.FcbhDigestProvider;
import org.sil.app.android.common.DataProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.provider.ProviderDescriptor;
import org.sil.app.lib.common.provider.ProviderType;

public class AppApplication extends ScriptureApplication
{

  //region Public Methods (override)
  @Override
  public DataProvider createProvider(ProviderDescriptor descriptor)
  {
    if (descriptor.getType() == ProviderType.FCBH_DIGEST)
    {
      return new FcbhDigestProvider(this);
    }
    // Every other descriptor type gets null, so no provider is created for it here.
    return null;
  }
  //endregion
}
