/*
 * Runs under Robolectric and checks that each generated resource id maps back to an entry with the
 * field's own name, then spot-checks one string, color, raw file size and XML tag name.
 */
package com.priterex.replaykitplugin;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
        assertEquals("Share", res.getString(R.string.share));
        assertEquals(0xFF3F51B5, res.getColor(R.color.colorPrimary, null));
        assertEquals(68, res.openRawResource(R.raw.replaykit_service_icon).readAllBytes().length);
        var paths = res.getXml(R.xml.replay_kit_file_paths);
        paths.next();
        paths.nextTag();
        assertEquals("paths", paths.getName());
    }
}
