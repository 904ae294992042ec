package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 10 of the menu, opened by button mn10. */
public class Mn10 extends Activity {
}
