package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 01 of the menu, opened by button mn01. */
public class Mn01 extends Activity {
}
