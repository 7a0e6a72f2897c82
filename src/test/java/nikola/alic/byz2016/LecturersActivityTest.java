/*
 * Checks the side programme screen, opened as a user does from the programme's menu. Its list
 * mixes group headings and event cards, and tapping a card toggles a bookmark in the store the
 * programme also uses. Each test starts from a freshly loaded BookmarkedEventsLoader.
 */
package nikola.alic.byz2016;

import static nikola.alic.byz2016.Screens.background;
import static nikola.alic.byz2016.Screens.color;
import static nikola.alic.byz2016.Screens.context;
import static nikola.alic.byz2016.Screens.launch;
import static nikola.alic.byz2016.Screens.open;
import static nikola.alic.byz2016.Screens.restartBookmarks;
import static nikola.alic.byz2016.Screens.row;
import static nikola.alic.byz2016.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import singleton.BookmarkedEventsLoader;

@RunWith(RobolectricTestRunner.class)
public class LecturersActivityTest {

    private ListView list;

    @Before
    public void setUp() throws Exception {
        // Dropping the static instance makes the next getInstance reload from SharedPreferences
        // instead of reusing a map loaded in an earlier test.
        restartBookmarks();
        LecturersActivity activity = open(launch(), R.id.action_lecturers, LecturersActivity.class);
        list = (ListView) activity.findViewById(R.id.lecturers_list_view);
    }

    @Test
    public void showsHeadingsAndEventCards() {
        // Positions of the six group headings; every other row must be a card, e.g. position 1
        // lies between the headings at 0 and 3.
        List<Integer> headings = Arrays.asList(0, 3, 12, 14, 16, 18);
        List<String> names = Arrays.asList("Receptions", "Exhibitions", "Book fair", "Musical Program",
                "Film Program", "Excursions");
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            View row = row(list, position);
            int heading = headings.indexOf(position);
            if (heading >= 0) {
                assertEquals(names.get(heading), ((TextView) row.findViewById(R.id.lecturer)).getText().toString());
            } else {
                assertNotNull("card at " + position, row.findViewById(R.id.congress_relative));
            }
        }
        assertEquals("Reception by Mr Tomislav Nikolić, the President of the Republic of Serbia",
                ((TextView) row(list, 1).findViewById(R.id.tv_congressTheme)).getText().toString());
    }

    @Test
    public void tappingAnEventTogglesItsBookmark() {
        // tap draws the row again after the click, so the returned card shows the state after the
        // toggle: dark background and white content text when bookmarked.
        View card = tap(list, 1);
        assertEquals(color(R.color.colorDark), background(card, R.id.congress_relative));
        assertEquals(color(R.color.white), ((TextView) card.findViewById(R.id.tv_congressContent)).getCurrentTextColor());
        // The programme's talks and the side programme's events share one store
        assertTrue(BookmarkedEventsLoader.getInstance(context()).getHashMap().containsKey("71"));

        card = tap(list, 1);
        assertEquals(color(R.color.white), background(card, R.id.congress_relative));
        // The second tap removes the key from the map rather than keeping it with another value.
        assertNull(BookmarkedEventsLoader.getInstance(context()).getHashMap().get("71"));

        // performClick returns false when no click listener is set, so a heading takes no tap; the
        // still-empty map also shows that the card's key was fully removed.
        assertFalse(row(list, 0).performClick());
        assertTrue(BookmarkedEventsLoader.getInstance(context()).getHashMap().isEmpty());
    }
}
