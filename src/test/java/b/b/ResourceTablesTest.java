/*
 * Checks the int fields of the drawable, layout and string classes against the resources
 * Robolectric loads: two strings must give fixed texts, every layout must inflate, every drawable
 * must load, and every field must resolve back to its own name.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void stringsGiveTheirTexts() {
      assertEquals("Done", context.getString(string.abc_action_mode_done));
      assertEquals("999+", context.getString(string.status_bar_notification_info_overflow));
   }

   @Test
   public void everyLayoutInflates() throws IllegalAccessException {
      for (Field field : layout.class.getFields()) {
         // The field name is the failure message, so a null result names the layout that failed.
         assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null));
      }
   }

   @Test
   public void everyDrawableLoads() throws IllegalAccessException {
      for (Field field : drawable.class.getFields()) {
         assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
   }

   @Test
   public void everyFieldIsTheIdOfItsNameAndType() throws IllegalAccessException {
      Resources resources = context.getResources();
      for (Class<?> table : new Class<?>[] {drawable.class, layout.class, string.class}) {
         for (Field field : table.getFields()) {
            // Looking the id up in reverse catches a field holding a value that belongs to another
            // package, type or entry.
            int id = field.getInt(null);
            assertEquals("b.b", resources.getResourcePackageName(id));
            assertEquals(table.getSimpleName(), resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
         }
      }
   }
}
