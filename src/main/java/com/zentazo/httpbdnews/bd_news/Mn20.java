package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 20 of the menu, opened by button mn20. */
public class Mn20 extends Activity {
}
