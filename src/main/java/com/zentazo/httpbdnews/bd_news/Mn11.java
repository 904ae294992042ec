package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 11 of the menu, opened by button mn11. */
public class Mn11 extends Activity {
}
