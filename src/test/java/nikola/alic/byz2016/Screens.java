package nikola.alic.byz2016;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import singleton.BookmarkedEventsLoader;

/** Starts the app as the launcher does, and reads its screens as a person would. */
final class Screens {

    private Screens() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The activity that the manifest's launcher intent names. */
    static ProgramActivity launch() {
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        assertEquals(ProgramActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(ProgramActivity.class, launch).setup().get();
    }

    /** Picks a menu item and starts the activity that it starts, as the system would. */
    static <T extends Activity> T open(Activity from, int menuItem, Class<T> expected) {
        shadowOf(from).clickMenuItem(menuItem);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Forgets the loaded bookmarks, as a new start of the app does; what was stored stays. */
    static void restartBookmarks() throws Exception {
        java.lang.reflect.Field instance = BookmarkedEventsLoader.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The row the list shows at a position, drawn anew by its adapter. */
    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /** Taps the row at a position, then draws it again. */
    static View tap(ListView list, int position) {
        row(list, position).performClick();
        return row(list, position);
    }

    static int background(View view, int id) {
        return ((ColorDrawable) view.findViewById(id).getBackground()).getColor();
    }

    static int color(int id) {
        return ContextCompat.getColor(context(), id);
    }

    /** All text views in a view tree, in order. */
    static List<TextView> textViews(View view) {
        List<TextView> textViews = new ArrayList<>();
        if (view instanceof TextView) {
            textViews.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews.addAll(textViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return textViews;
    }

    /** All texts in a view tree, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        for (TextView textView : textViews(view)) {
            texts.add(textView.getText().toString());
        }
        return texts;
    }
}
