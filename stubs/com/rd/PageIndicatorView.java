// Stand-in for the page-indicator library (com.rd.PageIndicatorView), which is not served anywhere
// reachable. It exists only so that layouts naming it inflate; nothing calls a member of it.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {

    public PageIndicatorView(Context context) {
        super(context);
    }

    /**
     * This stub passes attrs only to View and draws nothing, whereas the library view reads its
     * own attributes and draws page dots.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
