package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 12 of the menu, opened by button mn12. */
public class Mn12 extends Activity {
}
