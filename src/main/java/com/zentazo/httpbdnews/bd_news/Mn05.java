package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 05 of the menu, opened by button mn05. */
public class Mn05 extends Activity {
}
