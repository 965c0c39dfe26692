/*
 * Checks that PickerConstants.ROOT_PATH equals the external storage directory's absolute path, as
 * Robolectric reports it, followed by exactly one trailing slash.
 */
package app.picker;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerConstantsTest {
  @Test
  public void rootPathIsTheStorageRootWithASlash() {
    assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/",
        PickerConstants.ROOT_PATH);
  }
}
