/*
 * Checks that a value put into PreferenceStore and committed is read back by a second instance on
 * the same file. The commit must also store a positive long under the key "t" in the underlying
 * SharedPreferences.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceStoreTest {

    @Test
    public void committedValueIsKeptAcrossInstances() {
        Context context = RuntimeEnvironment.getApplication();
        // Both instances use the file "store", the same name that is opened directly below.
        PreferenceStore first = new PreferenceStore(context, "", "store", false, false);
        first.putString("token", "v1");
        // The string put under "t" does not stay there: after commit the key holds a positive
        // long, or getLong below would throw.
        first.putString("t", "reserved");
        assertTrue(first.commit());
        PreferenceStore second = new PreferenceStore(context, "", "store", false, false);
        assertEquals("v1", second.getString("token"));
        assertTrue(context.getSharedPreferences("store", Context.MODE_PRIVATE).getLong("t", 0) > 0);
    }
}
