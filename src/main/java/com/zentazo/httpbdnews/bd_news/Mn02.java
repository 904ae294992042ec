package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 02 of the menu, opened by button mn02. */
public class Mn02 extends Activity {
}
