package ru.ixtania.mobile.indji5539;

import android.app.Activity;

/**
 * Главная активность приложения.
 */
public class MainActivity extends Activity {
}
