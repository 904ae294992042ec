package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 21 of the menu, opened by button mn21. */
public class Mn21 extends Activity {
}
