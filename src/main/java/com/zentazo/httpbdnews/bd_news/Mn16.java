package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 16 of the menu, opened by button mn16. */
public class Mn16 extends Activity {
}
