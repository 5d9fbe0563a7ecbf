/*
 * Builds each callback activity under Robolectric from an explicit intent naming the app package
 * and class, then checks that the package manager resolves that intent to an exported activity.
 */
package uni.bainong.shop.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uni.bainong.shop.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void weChatOpensCallbacks() {
        for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, callback.getName());
            Activity opened = Robolectric.buildActivity(callback.asSubclass(Activity.class), intent).create().get();
            // An activity missing from the manifest resolves to null here, so the test fails with
            // an exception rather than the assertion.
            Assert.assertTrue(opened.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        }
    }
}
