package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 07 of the menu, opened by button mn07. */
public class Mn07 extends Activity {
}
