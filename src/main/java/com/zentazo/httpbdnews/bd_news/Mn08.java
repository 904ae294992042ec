package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 08 of the menu, opened by button mn08. */
public class Mn08 extends Activity {
}
