package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 18 of the menu, opened by button mn18. */
public class Mn18 extends Activity {
}
