/*
 * Starts MainActivity under Robolectric, then checks that its title equals the app_name string and
 * its package name equals the build's application id.
 */
package ru.ixtania.mobile.indji5539;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Проверка запуска главной активности.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppTitle() {
        // setupActivity runs the activity through create, start and resume, so both checks read a
        // fully started activity.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
