package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 13 of the menu, opened by button mn13. */
public class Mn13 extends Activity {
}
