// Stand-in for org.sil.app.
package org.sil.app.android.common.provider.fcbh;

public class FcbhDigestProvider implements org.sil.app.android.common.DataProvider {
  public FcbhDigestProvider(android.content.Context context) {
  }
}
