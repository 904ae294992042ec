package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 06 of the menu, opened by button mn06. */
public class Mn06 extends Activity {
}
