package de.mirorel.deltat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests of the app that the host loads.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppTest {

  /**
   * The loaded app carries BuildConfig's identity and version.
   */
  @Test
  public void carriesBuildConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  /**
   * Every id in R opens the resource that it names.
   */
  @Test
  public void opensEveryResource() throws Exception {
    // Each public nested class of R holds the ids of one resource type, so this walks every
    // declared id.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        TypedValue value = new TypedValue();
        // Passing true follows references, so the check applies to the final resource an id points
        // at.
        RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), value, true);
        // The field name tells which id failed.
        assertNotNull(field.getName(), value.string);
      }
    }
  }
}
