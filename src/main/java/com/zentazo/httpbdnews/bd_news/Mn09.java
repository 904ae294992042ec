package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 09 of the menu, opened by button mn09. */
public class Mn09 extends Activity {
}
