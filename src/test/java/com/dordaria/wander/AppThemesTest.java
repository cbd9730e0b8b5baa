/*
 * Robolectric tests check that the installed application entry carries the app's label, launcher
 * icon and AppTheme, and that AppTheme and the splash style map their attributes to the expected
 * resources. Each style check builds a fresh theme through theme and then uses assertRefers, which
 * reads an attribute's raw reference id rather than the value it points to.
 */
package com.dordaria.wander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppThemesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void theApplicationHasTheAppsLabelIconAndTheme() throws Exception {
    PackageManager pm = context.getPackageManager();
    ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
    assertEquals(context.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appThemeNamesTheColorsAndTheTextFieldBackground() {
    Resources.Theme theme = theme(R.style.AppTheme);
    assertRefers(theme, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertRefers(theme, android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark);
    assertRefers(theme, android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);
  }

  @Test
  public void splashThemeSetsItsBackgroundAndKeepsAppTheme() {
    Resources.Theme theme = theme(R.style.Theme_App_SplashScreen);
    assertRefers(theme, android.R.attr.windowBackground, R.color.splashscreen_background);
    // This attribute still resolving to the app's colour shows that the splash style also carries
    // AppTheme's primary colour.
    assertRefers(theme, android.R.attr.colorPrimary, R.color.colorPrimary);
  }

  private Resources.Theme theme(int style) {
    Resources.Theme theme = context.getResources().newTheme();
    // The theme is new and empty, so after this call it holds only what this style and its parents
    // set.
    theme.applyStyle(style, true);
    return theme;
  }

  private static void assertRefers(Resources.Theme theme, int attr, int id) {
    TypedValue value = new TypedValue();
    // Passing false stops resolution at the reference itself, so value.data is the resource id,
    // e.g. R.color.colorPrimary, and not the colour it holds.
    assertTrue(theme.resolveAttribute(attr, value, false));
    assertEquals(TypedValue.TYPE_REFERENCE, value.type);
    assertEquals(id, value.data);
  }
}
