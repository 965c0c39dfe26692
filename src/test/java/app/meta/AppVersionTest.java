/*
 * Checks under Robolectric that the versionName the package manager reports for the app's own
 * package equals AppVersion.VERSION_NAME.
 */
package app.meta;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppVersionTest {
  @Test
  public void manifestCarriesTheVersionName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Flags 0 asks for no extra package details; only versionName is compared.
    assertEquals(AppVersion.VERSION_NAME, context.getPackageManager()
        .getPackageInfo(context.getPackageName(), 0).versionName);
  }
}
