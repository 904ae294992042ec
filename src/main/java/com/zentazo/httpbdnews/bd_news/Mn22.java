package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 22 of the menu, opened by button mn22. */
public class Mn22 extends Activity {
}
