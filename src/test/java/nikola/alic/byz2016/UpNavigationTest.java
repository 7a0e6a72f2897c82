/*
 * Checks that the side programme and the map both lead only back to the programme. Their toolbars
 * hide the programme's menu entries, the settings item starts nothing, and the up arrow starts
 * ProgramActivity and finishes the screen.
 */
package nikola.alic.byz2016;

import static nikola.alic.byz2016.Screens.launch;
import static nikola.alic.byz2016.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class UpNavigationTest {

    private static void assertGoesBackToTheProgramme(Activity activity, int toolbar) {
        Menu menu = ((Toolbar) activity.findViewById(toolbar)).getMenu();
        assertFalse(menu.findItem(R.id.action_lecturers).isVisible());
        assertFalse(menu.findItem(R.id.action_maps).isVisible());

        // The settings item is passed straight to onOptionsItemSelected, which must return true
        // and start no activity.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Clicking android.R.id.home, the up arrow's id, must start ProgramActivity and finish
        // this screen rather than leave it on the stack.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        Intent up = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProgramActivity.class.getName(), up.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sideProgrammeGoesBackToTheProgramme() {
        assertGoesBackToTheProgramme(open(launch(), R.id.action_lecturers, LecturersActivity.class),
                R.id.lecturers_toolbar);
    }

    @Test
    public void mapGoesBackToTheProgramme() {
        assertGoesBackToTheProgramme(open(launch(), R.id.action_maps, MapsActivity.class), R.id.map_toolbar);
    }
}
