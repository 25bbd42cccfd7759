/*
 * Runs under Robolectric without a device and checks that the manifest label, the launcher icon,
 * the version string, a bundled drawable and an image credit resolve to the expected values.
 */
package com.valratro.widget.expose.imagepack.women.number_001;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Test
    public void packPresentsItselfAndItsImages() {
        Context context = RuntimeEnvironment.getApplication();
        // The label is read through the package manager, so this checks the manifest's label as
        // shown to users.
        assertEquals("Women 001", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
        assertEquals("1.0", context.getString(R.string.app_version));
        // The entry name is the resource's file name without its extension.
        assertEquals("img_9", context.getResources().getResourceEntryName(R.drawable.img_9));
        assertEquals("Image 12", context.getString(R.string.img_12_credit));
    }
}
