/*
 * Checks under Robolectric that NoSearchActivity is registered in the manifest, that it can be
 * created from an explicit intent, and that it turns down a search request by returning false
 * without starting any other activity.
 */
package com.cytaro.util.cropimage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoSearchActivityTest {
    @Test
    public void searchRequestOpensNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(context, NoSearchActivity.class);
        // throws when the manifest does not register it
        context.getPackageManager().getActivityInfo(name, 0);
        // setup() takes the activity through create, start and resume, so the search check runs
        // against a fully started instance.
        NoSearchActivity activity = Robolectric
                .buildActivity(NoSearchActivity.class, new Intent().setComponent(name)).setup().get();

        assertFalse(activity.onSearchRequested());
        // This is null only if handling the search request launched nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
