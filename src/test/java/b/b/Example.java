/*
 * Runs under Robolectric against the application context and prints what each lookup returns, so a
 * reader sees the resolved text and the inflated view and drawable objects rather than bare ids.
 */
package b.b;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up one string, inflates one layout and loads one drawable through the tables: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() {
      Context context = RuntimeEnvironment.getApplication();
      System.out.println("string.abc_action_mode_done: " + context.getString(string.abc_action_mode_done));
      // Inflating with a null parent leaves the view unattached, so the printed value is the
      // layout's root view.
      System.out.println("layout.abc_tooltip: " + LayoutInflater.from(context).inflate(layout.abc_tooltip, null));
      System.out.println("drawable.tooltip_frame_light: " + context.getDrawable(drawable.tooltip_frame_light));
   }
}
