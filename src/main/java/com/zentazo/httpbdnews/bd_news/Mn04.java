package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 04 of the menu, opened by button mn04. */
public class Mn04 extends Activity {
}
