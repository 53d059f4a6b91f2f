/*
 * Robolectric tests that MainActivity shows the app name as its action bar title, has a drawable
 * in each of its four image views, and opens the same customer-service address in a view intent
 * when any of those images is clicked.
 */
package jalmelia.jedjedjedjad.vibet77;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithTitleAndFourImages() {
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        for (int id : new int[]{R.id.vlogo, R.id.vtop, R.id.vbottom, R.id.vmodel}) {
            assertNotNull(((ImageView) activity.findViewById(id)).getDrawable());
        }
    }

    @Test
    public void eachImageOpensCustomerServiceLink() {
        for (ImageView image : new ImageView[]{activity.vlogo, activity.vtop, activity.vbottom, activity.vmodel}) {
            image.performClick();
            // Each call takes one intent off the queue of started activities, so every loop pass
            // reads only the intent from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://links.example/link.php?uri=customerservice65", intent.getDataString());
        }
    }
}
