/*
 * Checks the programme screen as launched: seven day tabs, each day's list, and bookmarks on talk
 * cards. Bookmarks are checked through a toggle, a tap on a session header, another day's tab and
 * a reload of the store. Day lists are checked through a saved state that has been parcelled.
 */
package nikola.alic.byz2016;

import static nikola.alic.byz2016.Screens.background;
import static nikola.alic.byz2016.Screens.color;
import static nikola.alic.byz2016.Screens.idle;
import static nikola.alic.byz2016.Screens.launch;
import static nikola.alic.byz2016.Screens.restartBookmarks;
import static nikola.alic.byz2016.Screens.row;
import static nikola.alic.byz2016.Screens.tap;
import static nikola.alic.byz2016.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProgramActivityTest {

    @Before
    public void setUp() throws Exception {
        restartBookmarks();
    }

    /** The list of the day on a tab, once that tab is selected. */
    private static ListView day(FragmentActivity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.program_tabs)).getTabAt(tab).select();
        // Runs the main looper's pending work so the selected day's fragment is attached before
        // the lookup.
        idle();
        // The fragment is found by a tag built from the pager id and the tab index; its root view
        // is the day's list.
        return (ListView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.program_view_pager + ":" + tab).getView();
    }

    private static List<String> allTexts(ListView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            texts.addAll(texts(row(list, i)));
        }
        return texts;
    }

    private static void assertBookmarked(boolean bookmarked, View card) {
        // A bookmarked card has a dark background and white theme text; an unmarked card has a
        // white background and dark text.
        assertEquals(color(bookmarked ? R.color.colorDark : R.color.white), background(card, R.id.relative));
        assertEquals(color(bookmarked ? R.color.white : R.color.textDark),
                ((TextView) card.findViewById(R.id.tv_theme)).getCurrentTextColor());
    }

    @Test
    public void showsSevenDaysInTabs() {
        ProgramActivity activity = launch();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.program_tabs);
        assertEquals(7, tabs.getTabCount());
        assertEquals("SUN\n21", tabs.getTabAt(0).getText().toString());
        // Titles are compared exactly, line breaks included, and the first and last tab differ in
        // theirs.
        assertEquals("SAT\r\n27", tabs.getTabAt(6).getText().toString());

        List<String> sunday = allTexts(day(activity, 0));
        assertTrue(sunday.contains("Registration of Participants"));
        assertTrue(sunday.contains("Rectorate Building of the University of Belgrade"));
        assertTrue(allTexts(day(activity, 5)).contains("How the Byzantines Wrote History"));
    }

    @Test
    public void dayListsSurviveAParcelledState() {
        // A recreated pager gets its days back from the saved arguments, through Program's parcel
        Bundle saved = new Bundle();
        Robolectric.buildActivity(ProgramActivity.class).setup().saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        // Writing the bundle to a Parcel and rewinding to 0 before reading sends each Program in
        // the fragment arguments through writeToParcel and Program(Parcel).
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);

        // setup(restored) passes the saved state to onCreate, so the day fragments are rebuilt
        // from their saved arguments.
        ProgramActivity activity = Robolectric.buildActivity(ProgramActivity.class).setup(restored).get();
        List<String> sunday = allTexts(day(activity, 0));
        assertTrue(sunday.contains("Registration of Participants"));
        assertTrue(sunday.contains("Rectorate Building of the University of Belgrade"));
    }

    @Test
    public void tappingATalkTogglesItsBookmark() {
        ListView sunday = day(launch(), 0);
        assertBookmarked(true, tap(sunday, 1));
        assertBookmarked(false, tap(sunday, 1));
        // A session header is no card: tapping it bookmarks nothing
        assertFalse(row(sunday, 0).performClick());
        assertBookmarked(false, row(sunday, 1));
    }

    @Test
    public void bookmarksBelongToTheirDay() {
        ProgramActivity activity = launch();
        tap(day(activity, 1), 1);
        // Row 1 of day 1 is marked but row 1 of day 2 is not, because the adapters put the tab
        // number into the key.
        assertBookmarked(true, row(day(activity, 1), 1));
        assertBookmarked(false, row(day(activity, 2), 1));
    }

    @Test
    public void bookmarksOutliveARestart() throws Exception {
        ListView monday = day(launch(), 1);
        // Row 1 is tapped once and stays marked. Row 2 is tapped twice, so it is added and then
        // removed, and both writes must reach the store.
        tap(monday, 1);
        tap(monday, 2);
        tap(monday, 2);

        // Only the in-memory loader is dropped; the relaunched list must read both states back
        // from SharedPreferences.
        restartBookmarks();
        monday = day(launch(), 1);
        assertBookmarked(true, row(monday, 1));
        assertBookmarked(false, row(monday, 2));
    }
}
