/*
 * Robolectric checks that each WeChat callback page is declared exported in the manifest and
 * finishes itself as soon as it is set up.
 */
package com.ixtavex.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    void opensAndCloses(Class<? extends Activity> page) throws Exception {
        ComponentName name = new ComponentName("com.ixtavex.app", page.getName());
        // getActivityInfo throws NameNotFoundException when the manifest lacks the page, and
        // exported must be true so another app can start it.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
        // setup() runs create, start and resume, so isFinishing is true only if finish() was
        // called during them.
        assertTrue(Robolectric.buildActivity(page, new Intent().setComponent(name)).setup().get().isFinishing());
    }

    @Test
    public void signIn() throws Exception {
        opensAndCloses(WXEntryActivity.class);
    }

    @Test
    public void pay() throws Exception {
        opensAndCloses(WXPayEntryActivity.class);
    }
}
