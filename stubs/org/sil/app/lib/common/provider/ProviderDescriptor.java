// Stand-in for org.sil.app.
package org.sil.app.lib.common.provider;

public interface ProviderDescriptor {
  ProviderType getType();
}
