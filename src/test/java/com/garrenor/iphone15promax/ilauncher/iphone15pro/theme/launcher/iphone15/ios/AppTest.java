/*
 * Checks, under Robolectric, that the packaged app matches its build: the package identity and
 * manifest attributes agree with BuildConfig and R, each R field resolves to a resource of the
 * same type and name, and sample resources of each kind load with the expected contents. Both
 * tests reach the package manager and resources through the application that Robolectric provides.
 */
package com.garrenor.iphone15promax.ilauncher.iphone15pro.theme.launcher.iphone15.ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The app as Robolectric loads it from the manifest and the resource package that aapt made. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a fresh instance for each test, so each test reads the application that
     * Robolectric set up for that run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithBuildConfigIdentity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);

        ApplicationInfo application = app.getApplicationInfo();
        // DEBUG must be true exactly when the debuggable bit is set in the application flags.
        assertEquals(BuildConfig.DEBUG, (application.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        assertEquals(app.getString(R.string.app_name), application.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, application.icon);
        assertEquals(R.style.Theme_GalaxyA51, application.theme);
    }

    @Test
    public void everyResourceOfROpensAtItsId() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R turns dots in style names into underscores, so styles are compared with the
                // dots restored; for example, a field Theme_X must resolve to style/Theme.X,
                // matching the rewrite in PublicXml.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }

        assertEquals("Yes", res.getString(R.string.alert_Yes));
        assertEquals("", res.getString(R.string.app_id));
        assertEquals(0xFF6200EE, res.getColor(R.color.purple_500, null));
        assertArrayOfDrawables(R.array.wallpapers, 16);
        assertArrayOfDrawables(R.array.extra_wallpapers, 6);
        assertArrayOfDrawables(R.array.icon_pack, 8);
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.activity_main, null));

        // Menu is an interface; a PopupMenu anchored to a bare View supplies a concrete one to
        // inflate into.
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        new MenuInflater(app).inflate(R.menu.nav_menu_layout, menu);
        assertEquals(3, menu.size());
        assertEquals(R.id.privacy, menu.getItem(0).getItemId());
        assertEquals(R.id.share, menu.getItem(2).getItemId());
        assertNotNull(menu.getItem(1).getIcon());

        // The theme must be set first, since obtainStyledAttributes reads from the context's
        // current theme.
        app.setTheme(R.style.Theme_GalaxyA51);
        TypedArray theme = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(res.getColor(R.color.purple_500, null), theme.getColor(0, 0));
        theme.recycle();

        assertNotNull(res.getFont(R.font.poppins_bold));
        // Reading one byte shows the raw file is non-empty, because read returns -1 only at the
        // end of the stream.
        try (InputStream clip = res.openRawResource(R.raw.melody_2)) {
            assertNotEquals(-1, clip.read());
        }
        XmlResourceParser rules = res.getXml(R.xml.data_extraction_rules);
        // Skips the document start and anything else before the root element, so getName then
        // returns the root tag.
        while (rules.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("data-extraction-rules", rules.getName());

        assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f130003));
    }

    /**
     * Checks the array's length and that each entry loads as a drawable, then recycles the
     * TypedArray.
     */
    private void assertArrayOfDrawables(int id, int length) {
        TypedArray items = app.getResources().obtainTypedArray(id);
        assertEquals(length, items.length());
        for (int i = 0; i < length; i++) {
            assertNotNull(items.getDrawable(i));
        }
        items.recycle();
    }
}
