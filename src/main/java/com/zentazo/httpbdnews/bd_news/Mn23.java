package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 23 of the menu, opened by button mn23. */
public class Mn23 extends Activity {
}
