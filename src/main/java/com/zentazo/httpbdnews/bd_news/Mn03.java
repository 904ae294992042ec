package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 03 of the menu, opened by button mn03. */
public class Mn03 extends Activity {
}
