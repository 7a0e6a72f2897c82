package nikola.alic.byz2016;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric leaves Activity.navigateUpTo to the real method, which starts nothing. As a device
 * does for an up intent within the same task: start it above its existing instance, finish this.
 */
@Implements(Activity.class)
public class ShadowUpNavigation extends ShadowActivity {

    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        realActivity.startActivity(new Intent(upIntent).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        realActivity.finish();
        return true;
    }
}
