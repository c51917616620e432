/*
 * Checks under Robolectric that every id in R names the resource its field names, then loads one
 * sample each of a string, a colour, a drawable, a raw file and an XML file.
 */
package com.velrelin.returntogrislymanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class must match a resource type by simple name, so a field of R.drawable
        // must resolve to type "drawable".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Game", res.getString(R.string.app_name));
        // The literal is the int -1, all four ARGB bytes 0xFF, which is how getColor returns it.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
        assertNotNull(res.getDrawable(R.drawable.banner, null));
        // Opening and closing at once only proves the raw entry resolves; an unknown id throws
        // Resources.NotFoundException.
        res.openRawResource(R.raw.corona_map_view2).close();
        XmlResourceParser xml = res.getXml(R.xml.file_paths);
        // Skips the start-document and any other events before the first element, so getName
        // returns the root's name.
        while (xml.next() != XmlResourceParser.START_TAG) { }
        assertEquals("paths", xml.getName());
    }
}
