/*
 * Loads the template provider by class name through reflection and its no-argument constructor. It
 * then checks the provider's id and version, and checks that each name:type entry in its
 * comma-separated list resolves to a non-empty string in the app's resources under package
 * fr.drarera.user.
 */
package com.telmeren.android.templates.provider.implementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;

import com.telmeren.android.templates.provider.api.TemplatesProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: the plug-in, loaded by its class name as its host does, names resources the app holds. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesProviderTest {

  @Test
  public void everyTemplateNamesAStringOfTheApp() throws Exception {
    TemplatesProvider provider = (TemplatesProvider) Class.forName(
        "com.telmeren.android.templates.provider.implementation."
            + "A_ODRlYTQxN2UtNThlOS00YjNiLTg4ZDktYjJkZGNjMjg4NzM4X2NvbW1vbg__")
        .getDeclaredConstructor().newInstance();
    assertEquals("common", provider.getId());
    assertEquals("2.6.0", provider.getPluginVersion());

    Resources resources = RuntimeEnvironment.getApplication().getResources();
    String[] templates = provider.getTemplates().split(",");
    // Splitting at commas must give exactly 14 entries; each entry then splits at its colon, so an
    // entry x:string gives the name x and the type string.
    assertEquals(14, templates.length);
    for (String template : templates) {
      String[] nameAndType = template.split(":");
      int id = resources.getIdentifier(nameAndType[0], nameAndType[1], "fr.drarera.user");
      // getIdentifier returns 0 when nothing matches; the entry text serves as the failure
      // message.
      assertNotEquals(template, 0, id);
      assertFalse(template, resources.getString(id).isEmpty());
    }
  }
}
