/*
 * Main activity that declares no members of its own, so all of its behaviour comes from
 * ScriptureMainActivity.
 */
package org.dalmevik.mda.mada.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
