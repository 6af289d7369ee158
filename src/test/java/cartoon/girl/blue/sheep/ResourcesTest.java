/*
 * Checks under Robolectric that the R$ classes agree with the packaged resources. Each test takes
 * ids from the R$ classes, often by reflection over their public fields, and resolves them through
 * one shared Resources object. The tests cover resource names, value loading, views found in
 * inflated layouts, the dialog style's animation chain, theme metadata read from XML through a
 * styleable, and the package identity against BuildConfig.
 */
package cartoon.girl.blue.sheep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Context and Resources come from Robolectric's application for each test instance, so every
     * test reads the same packaged resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Every public field of these classes is read as an int resource id. R$styleable is not
        // listed, since its array fields would fail getInt.
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                // substring(2) drops the leading R$ from the class name. For example, field white
                // of R$color must resolve to the name <application id>:color/white.
                String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName().substring(2) + "/" + field.getName();
                assertEquals(expected, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesLoad() throws Exception {
        for (Field field : R$string.class.getFields()) {
            assertNotNull(res.getString(field.getInt(null)));
        }
        // Colors come back as packed ARGB ints. A null theme resolves the value without theme
        // attributes.
        assertEquals(0xFFFFFFFF, res.getColor(R$color.white, null));
        assertEquals(48, res.getDimensionPixelSize(R$dimen.dialog_choice_item_height));
        // The drawable's field name is the assertion message, so a failure points at the drawable
        // that did not load.
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row starts with a layout, followed by ids that must be found somewhere in that
        // layout's inflated view tree.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn, R$id.header_layout},
            {R$layout.custom_alert_dialog, R$id.title_layout, R$id.title_text, R$id.content_layout, R$id.hori_seprator,
                R$id.btn_layout, R$id.btn_negative_layout, R$id.btn_negative, R$id.seprator,
                R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container, R$id.theme_detail},
            {R$layout.theme_viewpager_item, R$id.image_theme_preview},
        };
        for (int[] layout : layouts) {
            // Inflating with a null parent leaves the root's layout parameters unresolved. Only
            // the presence of views is checked.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(res.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void dialogStyleExitsWithItsAnimation() {
        // The exit animation is reached in two hops. SmartDialogStyle's windowAnimationStyle gives
        // a style id, and that style's windowExitAnimation gives the animation. getResourceId
        // returns 0 when an attribute is missing, which fails the equality checks.
        TypedArray dialog = context.obtainStyledAttributes(R$style.SmartDialogStyle,
                new int[] {android.R.attr.windowAnimationStyle});
        int animStyle = dialog.getResourceId(0, 0);
        TypedArray anim = context.obtainStyledAttributes(animStyle, new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$style.dialogWindowAnim, animStyle);
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        // Loading the animation shows that its XML parses, not only that the id exists.
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));
    }

    @Test
    public void themeInfoReadsThroughStyleable() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Skips the XML prolog up to the root element, whose attributes are then read as an
        // AttributeSet.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // ThemeInfo_* constants are positions in the ThemeInfo styleable array, so info is indexed
        // with them rather than with attribute ids.
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // An absent version attribute reads as the default 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    }

    @Test
    public void packageIsTheBuildConfigOne() throws Exception {
        // The runtime package name and version code must equal the values generated into
        // BuildConfig.
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    }
}
