package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 15 of the menu, opened by button mn15. */
public class Mn15 extends Activity {
}
