/*
 * Launches whichever activity the package's launcher intent names and runs it through
 * Robolectric's lifecycle. It then checks the title and that four ids are found in the activity's
 * view hierarchy.
 */
package cartoon.girl.blue.sheep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherIntentShowsTheMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class name comes from the launcher component, so the test follows the manifest
        // rather than naming an activity class directly.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the content view exists before the lookups.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals(activity.getString(R$string.app_name), activity.getTitle().toString());
        for (int id : new int[] {R$id.container, R$id.theme_detail, R$id.theme_controll, R$id.cml_download_pb}) {
            assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
        }
    }
}
