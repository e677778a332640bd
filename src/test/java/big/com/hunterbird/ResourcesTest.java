/*
 * Robolectric tests that start a plain Activity and check that app resources resolve: the name
 * string, a fullscreen theme flag, and an adUnitId read back through the AdsAttrs styleable.
 */
package big.com.hunterbird;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void appLoadsWithItsNameAndTheme() {
        assertEquals("Program", activity.getString(R.string.app_name));
        // The false default makes a missing attribute fail the test.
        assertTrue(activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void adAttributesComeBackThroughStyleable() {
        assertEquals("unit", activity.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
