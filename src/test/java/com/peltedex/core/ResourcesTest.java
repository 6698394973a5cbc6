/*
 * Runs under Robolectric to check that app resources load and carry expected values: two colors,
 * every drawable, two fonts, and theme and style attributes.
 */
package com.peltedex.core;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   Context context = RuntimeEnvironment.getApplication();

   @Test
   public void colors() {
      assertEquals(0xFF5588FF, context.getColor(R.color.fc_primary));
      assertEquals(0xFFEE5544, context.getColor(R.color.fc_error));
   }

   @Test
   public void drawables() throws Exception {
      // Each public field of R.drawable holds a static resource id, so getInt(null) reads it and
      // new drawables are covered automatically.
      for (Field f : R.drawable.class.getFields()) assertNotNull(context.getDrawable(f.getInt(null)));
   }

   @Test
   public void fonts() {
      assertNotNull(context.getResources().getFont(R.font.almarai));
      assertNotNull(context.getResources().getFont(R.font.almarai_bold));
   }

   @Test
   public void themeAndStyles() {
      context.setTheme(R.style.Theme_PelteDex);
      int[] attr = {android.R.attr.colorPrimary, android.R.attr.textColor};
      // With no style given, attributes resolve from the theme set just above, and index 0 is
      // colorPrimary.
      assertEquals(0xFF5588FF, context.obtainStyledAttributes(attr).getColor(0, 0));
      assertEquals(0xFFEEEEFF, context.obtainStyledAttributes(R.style.Text_FC_Title, attr).getColor(1, 0));
   }
}
