package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 17 of the menu, opened by button mn17. */
public class Mn17 extends Activity {
}
