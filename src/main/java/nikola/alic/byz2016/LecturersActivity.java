/*
 * Shows the congress side programme. It builds a fixed in-memory list of Congress entries, grouped
 * into receptions, exhibitions, book fair, music, film and excursions, and hands it to
 * LecturersAdapter, which renders the rows and handles bookmarks. onCreate sets up the toolbar
 * with an up arrow and then calls initViews, which must run after setContentView because it looks
 * up the ListView. The order of entries matters: the adapter treats indices 0, 3, 12, 14, 16 and
 * 18 as group headings and keys bookmarks by position, so each group's first entry appears only as
 * its heading. The options menu is inflated with its ungrouped items hidden, and the up arrow
 * returns to the parent activity.
 */
package nikola.alic.byz2016;

import adapters.LecturersAdapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import model.Congress;

public class LecturersActivity extends AppCompatActivity {

    /**
     * Application context, set in initViews and passed to the adapter for inflating rows and
     * resolving colours.
     */
    private Context mContext;

    private ListView listView;

    private LecturersAdapter lecturersAdapter;

    /**
     * The index order of this list drives the adapter: both the heading positions and the bookmark
     * keys ("7" plus the index) come from it.
     */
    private List<Congress> congresses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecturers);
        Toolbar toolbar = (Toolbar) findViewById(R.id.lecturers_toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow; its click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Prepends three tab characters to whatever title the action bar already holds, pushing
        // the text to the right.
        getSupportActionBar().setTitle("\t\t\t" + getSupportActionBar().getTitle());
        // Must follow setContentView, since initViews looks up the list view in the inflated
        // layout.
        initViews();
    }

    /**
     * Looks up the list view, builds every entry in code and attaches the adapter. It is called
     * once from onCreate, so the list is rebuilt each time the activity is created.
     */
    private void initViews() {
        listView = (ListView) findViewById(R.id.lecturers_list_view);
        mContext = getApplicationContext();
        // Entries are appended in display order, so each list index equals its row position in the
        // adapter.
        congresses = new ArrayList<>();
        // Index 0 is a heading position, so this entry contributes only its heading to the screen;
        // its other strings are never shown.
        congresses.add(
                new Congress(
                        "Receptions",
                        "Reception by Mr Tomislav Nikolic, the President of the Republic of Serbia",
                        "Sunday, 18:00"
                )
        );
        // Index 1 is the first reception card; its bookmark key is "71".
        congresses.add(
                new Congress(
                        "Receptions",
                        "Reception by Mr Tomislav Nikolić, the President of the Republic of Serbia",
                        "Presidential Palace, Andrićev Venac  1\nSunday, 21. August at 18:00"
                )
        );
        // Index 2, key "72": the last reception before the exhibitions heading at index 3.
        congresses.add(
                new Congress(
                        "Receptions",
                        "Reception by Mr Siniša Mali, the Mayor of Belgrade",
                        "City Hall, Dragoslava Jovanovića 2\nFriday, 26. August 2016. at 20:30"
                )
        );
        // Index 3 is the exhibitions heading row; only its heading is displayed.
        congresses.add(
                new Congress(
                        "Exhibitions",
                        "The World of Serbian Manuscripts (12th – 17th Century)",
                        "Authors: Ana Kovač – Marko Lazarević\nVenue: The Gallery of the Serbian Academy of Sciences and Arts, 35 Knez Mihailova St.\nOpening: Saturday, 20th August 2016\nWorking Hours: every day 10:00 – 21:00"
                )
        );
        // Index 4, key "74", is the first exhibition card shown with theme and content.
        congresses.add(
                new Congress(
                        "Exhibitions",
                        "The World of Serbian Manuscripts (12th – 17th Century)",
                        "Authors: Ana Kovač – Marko Lazarević\nVenue: The Gallery of the Serbian Academy of Sciences and Arts, 35 Knez Mihailova St.\nOpening: Saturday, 20th August 2016\nWorking Hours: every day 10:00 – 21:00"
                )
        );
        congresses.add(
                new Congress(
                        "Exhibitions",
                        "Byzantine Architecture\nas Inspiration for Serbian Builders in the Modern Period",
                        "Author: Petar Jovanić\nVenue: The Gallery of Science and Technology of the Serbian Academy\nof Sciences and Arts, 2 Đure Jakšića St.\nOpening: Saturday, 20th August 2016\nWorking Hours: Monday – Friday 10:00 – 20:00, Saturday 10:00 – 15:00,\nSunday closed"
                )
        );
        // Content strings carry embedded line breaks, which the card's content text shows as
        // separate lines.
        congresses.add(
                new Congress(
                        "Exhibitions",
                        "Serbian Icon Painting in the Territory of the Renewed Patriarchate of Peć\n(1557-1690)",
                        "Venue: The Museum of the Serbian Orthodox Church, 5 Kralja Petra St.\nWorking Hours: Tuesday – Sunday 10:00 – 16:00, Monday closed"
                )
        );
        congresses.add(
                new Congress(
                        "Exhibitions",
                        "Sounds, Reflexes and Rhythms of the Middle Ages in the Works of Serbian " +
                                "Artists in the Second Half of the XX Century and the New Millennium",
                        "Author: Milena Stojković Radić\nVenue: The Zepter Gallery, 42 Knez Mihailova St.\nOpening: Thursday, 25th August 2016\nWorking Hours: Tuesday, Wednesday, Friday, Sunday 10:00 – 20:00,\nThursday, Saturday 12:00 – 22:00, Monday closed"
                )
        );
        congresses.add(
                new Congress(
                        "Exhibitions",
                        "Visual Jurneys through Mount Athos. Holy Mountain on the Drawings of Alan\nBrooks and Neil Carter",
                        "Organization: Mount Athos Center, Thessaloniki / Association of Friends\nof Mount Athos, Belgrade / Committee for Hilandar of the Serbian Academy\nof Sciences and Arts, Belgrade\nAuthor: Nikos Papadakis\nVenue: The Gallery of the Atrium of the Belgrade City Library, 56 Knez Mihailova St.\nOpening: Saturday, 20th August\nWorking Hours: Weekdays 8:00 – 20:00, Saturday 8:00 – 14:00,\nSunday closed"
                )
        );
        congresses.add(
                new Congress(
                        "Exhibitions",
                        "Athos. The Holy Mountain",
                        "Organization: Belgrade City Museum - Mount Athos Photoarchive\nAuthor: Giorgos Lambrou\nVenue: Princess Ljubica’s Residence, 8 Kneza Sime Markovića St.\nOpening: Friday, 19th August\nWorking Hours: Tuesday, Wednesday and Friday 10:00 – 17:00, Thursday\n10:00 – 18:00, Saturday 12:00 – 20:00, Sunday 10:00 – 14:00, Monday\nclosed"
                )
        );
        congresses.add(
                new Congress(
                        "Exhibitions",
                        "Life of the People and Thriving of Temples.\nPhotographic Testimonies at the Ethnographic Museum",
                        "Authors: Dejan Marić – Maja Ilić\nVenue: Etnographic Museum in Belgrade, 13 Studentski trg St.\nOpening: Saturday, 20th August\nWorking Hours: Tuesday-Saturday 10:00 – 17:00, Sunday 10:00 – 14:00"
                )
        );
        // Index 11, key "711": the last exhibition before the book-fair heading at index 12.
        congresses.add(
                new Congress(
                        "Exhibitions",
                        "Dossiers of the 2nd (Belgrade, 1927) and the 12th (Ohrid, 1961)\nInternational Congresses of Byzantine Studies",
                        "Authors: Goran Perić, Vesna Tomić, Nenad Babić,\nDejan Marić, Dragan Lukić\nVenue: The Courtyard of the Rectorate building, 1 Studentski trg.\nWorking Hours: Monday – Friday, 13:00 – 19:00"
                )
        );
        // Index 12 is the book-fair heading; its empty theme is never displayed because heading
        // rows show only the heading.
        congresses.add(
                new Congress(
                        "Book fair",
                        "",
                        "Approximately 25 internationally renowned publishers will be exhibiting\n" +
                                "their new editions from the field of Byzantine Studies, while the domestic\n" +
                                "publishing houses will be both exhibiting and selling their books.\n" +
                                "Venue: Progress Gallery, 10 Zmaj Jovina St.\n" +
                                "Working Hours: Tuesday – Saturday, 14:00 – 22:00"
                )
        );
        // Index 13, key "713", is the only book-fair card.
        congresses.add(
                new Congress(
                        "Book fair",
                        "International book fair",
                        "Approximately 25 internationally renowned publishers will be exhibiting\n" +
                                "their new editions from the field of Byzantine Studies, while the domestic\n" +
                                "publishing houses will be both exhibiting and selling their books.\n" +
                                "Venue: Progress Gallery, 10 Zmaj Jovina St.\n" +
                                "Working Hours: Tuesday – Saturday, 14:00 – 22:00"
                )
        );
        // Index 14 is the musical programme heading row.
        congresses.add(
                new Congress(
                        "Musical Program",
                        "Concert of Orthodox Music",
                        "Performer: Academic Choir ”Lola”\nVenue: Ilija M. Kolarac Foundation, 5 Studentski Trg St.\nDate: Thursday, 25th August 2016, 20:00"
                )
        );
        // Index 15, key "715", is the concert card.
        congresses.add(
                new Congress(
                        "Musical Program",
                        "Concert of Orthodox Music",
                        "Performer: Academic Choir ”Lola”\nVenue: Ilija M. Kolarac Foundation, 5 Studentski Trg St.\nDate: Thursday, 25th August 2016, 20:00"
                )
        );
        // Index 16 is the film programme heading row.
        congresses.add(
                new Congress(
                        "Film Program",
                        "Pierre, couleurs, siècles. Films documentaires sur les monastères et les pays\n" +
                                "serbes au Moyen Âge",
                        "Venue: Central Hall of the Yugoslav Film Archive, 1 Uzun Mirkova St.\nProjections: Monday, 22nd August – Thursday, 25th August at 21:00\nLanguage: French\nNote: Free entrance for the Congress participants only (180 seats)"
                )
        );
        // Index 17, key "717", is the film card.
        congresses.add(
                new Congress(
                        "Film Program",
                        "Pierre, couleurs, siècles. Films documentaires sur les monastères et les pays\n" +
                                "serbes au Moyen Âge",
                        "Venue: Central Hall of the Yugoslav Film Archive, 1 Uzun Mirkova St.\nProjections: Monday, 22nd August – Thursday, 25th August at 21:00\nLanguage: French\nNote: Free entrance for the Congress participants only (180 seats)"
                )
        );
        // Index 18 is the excursions heading row; every entry after it is a bookmarkable card.
        congresses.add(
                new Congress(
                        "Excursions",
                        "Serbia XII and XIII Century (2 days tour)",
                        "Date: 19 – 20 August 2016, pre-conference tour"
                )
        );
        // Index 19, key "719", is the first excursion card.
        congresses.add(
                new Congress(
                        "Excursions",
                        "Serbia XII and XIII Century (2 days tour)",
                        "Date: 19 – 20 August 2016, pre-conference tour"
                )
        );
        // Indices 20 to 25 are the remaining excursion cards, with keys "720" through "725".
        congresses.add(
                new Congress(
                        "Excursions",
                        "Belgrade Sightseeing – Royal Belgrade (1 day tour)",
                        "Date: 21st August 2016"
                )
        );
        congresses.add(
                new Congress(
                        "Excursions",
                        "Felix Romuliana (1 day tour)",
                        "Date: 23rd August 2016"
                )
        );
        congresses.add(
                new Congress(
                        "Excursions",
                        "Sirmium and Fruška Gora Monasteries (1 day tour)",
                        "Date: 24th August 2016"
                )
        );
        congresses.add(
                new Congress(
                        "Excursions",
                        "Viminacium and Lepenski Vir (1 day tour)",
                        "Date: 25th August 2016"
                )
        );
        congresses.add(
                new Congress(
                        "Excursions",
                        "Neo-Byzantine Belgrade: Buildings Inspired by Byzantine and Serbian\n" +
                                "Medieval Architectural Heritage (half day tour)",
                        "Date: 26th August 2016"
                )
        );
        // Index 25, key "725", is the last row. Appending after it needs no change to the
        // adapter's heading positions, while inserting anywhere earlier shifts the headings and
        // the bookmark keys.
        congresses.add(
                new Congress(
                        "Excursions",
                        "Byzantine and Serbian Medieval Heritage (4 days tour)",
                        "Date: 28 – 31 August 2016, post-conference tour"
                )
        );

        // Built only once the list is complete; the adapter keeps this list and reads it by
        // position.
        lecturersAdapter = new LecturersAdapter(mContext, congresses);
        listView.setAdapter(lecturersAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_program, menu);
        // Menu.NONE is the group id of menu items declared without a group, so this hides those
        // items while the menu itself stays in place.
        menu.setGroupVisible(Menu.NONE, false);
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no further action.
            return true;
        }

        switch (id) {
            case android.R.id.home:
                // Goes to the parent activity declared for this one in the manifest, finishing
                // this screen.
                NavUtils.navigateUpFromSameTask(this);
                break;

            default:
                // Any other item falls through to the default handling.
                return super.onOptionsItemSelected(item);
        }

        // Reached only from the home case, marking that click as handled.
        return true;
    }
}
