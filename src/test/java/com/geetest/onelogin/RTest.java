/*
 * Launches an activity under Robolectric and checks that the generated resource ids resolve: each
 * id maps back to its own name, and a theme, layout, drawable, XML file and app label all load.
 */
package com.geetest.onelogin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdLoadsItsResource() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Resources res = activity.getResources();
    // Each nested class of R holds one resource type, so its simple name becomes the type part of
    // the expected name; for example, a field in R.layout must resolve to
    // com.geetest.onelogin:layout/ plus the field name.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("com.geetest.onelogin:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    activity.setTheme(R.style.GtOneLoginTheme);
    activity.setContentView(R.layout.gt_activity_one_login);
    assertNotNull(activity.getDrawable(R.drawable.gt_one_login_logo));
    XmlPullParser xml = res.getXml(R.xml.network_security_config);
    // The first event is skipped, and the second must be the root start tag.
    xml.next();
    assertEquals(XmlPullParser.START_TAG, xml.next());
    assertEquals("network-security-config", xml.getName());
    assertEquals("Program",
        activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
  }
}
