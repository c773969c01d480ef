/*
 * Adds nothing to MainActivityBase, so this package's activity behaves as the base class does.
 */
package com.velnenor.languagepack.german;

import com.velnenor.addon.apk.MainActivityBase;

public class MainActivity extends MainActivityBase
{
}
