/*
 * The app's start: the congress programme, one tab per day. The ViewPager is fed by
 * ProgramPageAdapter and the TabLayout takes its titles from the adapter. The options menu opens
 * the side programme and the venue map, both of which come back here through their up arrow.
 */
package nikola.alic.byz2016;

import adapters.ProgramPageAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class ProgramActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program);
        Toolbar toolbar = (Toolbar) findViewById(R.id.program_toolbar);
        setSupportActionBar(toolbar);

        // One page per day; the tabs show the adapter's page titles
        ViewPager viewPager = (ViewPager) findViewById(R.id.program_view_pager);
        viewPager.setAdapter(new ProgramPageAdapter(getSupportFragmentManager()));
        TabLayout tabLayout = (TabLayout) findViewById(R.id.program_tabs);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_program, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings:
                // The settings item is consumed with no further action.
                return true;
            case R.id.action_lecturers:
                startActivity(new Intent(this, LecturersActivity.class));
                return true;
            case R.id.action_maps:
                startActivity(new Intent(this, MapsActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
