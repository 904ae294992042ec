package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 14 of the menu, opened by button mn14. */
public class Mn14 extends Activity {
}
