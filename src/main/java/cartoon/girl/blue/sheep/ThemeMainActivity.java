/*
 * Shows the main screen by setting the theme_main_activity layout as the content view when the
 * activity is created.
 */
package cartoon.girl.blue.sheep;

import android.app.Activity;
import android.os.Bundle;

public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.theme_main_activity);
    }
}
