/*
 * Robolectric test checking that MainActivity ends up with LaunchTheme as its theme after it is
 * fully started.
 */
package my.awesome.tooros

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun opensOnLaunchTheme() {
    // setup() takes the activity through create, start and resume before its theme is read.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(R.style.LaunchTheme, activity.themeResId)
  }
}
