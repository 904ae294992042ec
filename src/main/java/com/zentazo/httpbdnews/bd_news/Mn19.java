package com.zentazo.httpbdnews.bd_news;

import android.app.Activity;

/** Screen 19 of the menu, opened by button mn19. */
public class Mn19 extends Activity {
}
