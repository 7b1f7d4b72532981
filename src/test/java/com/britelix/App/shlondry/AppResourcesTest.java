/*
 * Checks that names resolved at runtime with getIdentifier give the same ids as the generated R
 * constants, and that those drawables and fonts load. It parses the font family XML and expects
 * eighteen font entries, each pointing at a file whose name starts with poppins_ and carrying a
 * weight from 100 to 900. It also pins the dev server port integer.
 */
package com.britelix.App.shlondry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import androidx.viewpager.R.styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    /**
     * Lookups pass this package so that names resolve against the app's own resources.
     */
    private final String pkg = RuntimeEnvironment.getApplication().getPackageName();

    @Test
    public void namesLookedUpAtRuntimeGiveTheIdsOfThisClass() {
        int setting = res.getIdentifier("project_id", "string", pkg);
        assertEquals(R.string.project_id, setting);
        assertEquals("shlondry", res.getString(setting));
        int image = res.getIdentifier("src_assets_icons_home", "drawable", pkg);
        assertEquals(R.drawable.src_assets_icons_home, image);
        assertNotNull(res.getDrawable(image, null));
        int font = res.getIdentifier("poppins_bold", "font", pkg);
        assertEquals(R.font.poppins_bold, font);
        assertNotNull(res.getFont(font));
        // getIdentifier returns 0 for an unknown name instead of throwing, so absence is asserted
        // by comparing with 0.
        assertEquals(0, res.getIdentifier("src_assets_icons_missing", "drawable", pkg));
    }

    @Test
    public void fontFamiliesLoadAndGiveEachFontAWeightAndAFile() throws Exception {
        assertNotNull(res.getFont(R.font.poppins));
        assertNotNull(res.getFont(R.font.montserrat));
        // The family is read as raw XML because getFont gives back only a Typeface and hides the
        // attributes of each entry.
        XmlResourceParser parser = res.getXml(R.font.poppins);
        int fonts = 0;
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            // Every event except the opening of a font element is skipped, such as the enclosing
            // family tag, text and end tags.
            if (event != XmlPullParser.START_TAG || !parser.getName().equals("font")) {
                continue;
            }
            TypedArray font = res.obtainAttributes(parser, styleable.FontFamilyFont);
            // A missing font attribute yields 0, and getResourceEntryName then throws, which fails
            // the test.
            int file = font.getResourceId(styleable.FontFamilyFont_font, 0);
            assertTrue(res.getResourceEntryName(file).startsWith("poppins_"));
            int weight = font.getInt(styleable.FontFamilyFont_fontWeight, 0);
            assertTrue(weight >= 100 && weight <= 900);
            // Recycling must come after both reads, since the array is unusable once returned to
            // its pool.
            font.recycle();
            fonts++;
        }
        // This counts font elements, not distinct files.
        assertEquals(18, fonts);
    }

    @Test
    public void devServerPortReads8081() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
