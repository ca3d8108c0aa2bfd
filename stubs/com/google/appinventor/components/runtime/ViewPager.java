// Stand-in for a pager extension: pages through arrangements, showing one at a time, raising PageSelected.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends AndroidNonvisibleComponent {
    private final List<AndroidViewComponent> pages = new ArrayList<>();
    private int current;

    public ViewPager(ComponentContainer container) {
        super(container.$form());
    }

    public void AddPage(AndroidViewComponent page) {
        pages.add(page);
        if (current == 0) {
            current = 1;
        }
        showCurrent();
    }

    /** The page shown, from 1; 0 while there is none. */
    public int CurrentPage() {
        return current;
    }

    public void CurrentPage(int page) {
        if (page < 1 || page > pages.size() || page == current) {
            return;
        }
        current = page;
        showCurrent();
        PageSelected(page);
    }

    public void PageSelected(int page) {
        EventDispatcher.dispatchEvent(this, "PageSelected", page);
    }

    private void showCurrent() {
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).getView().setVisibility(i + 1 == current ? View.VISIBLE : View.GONE);
        }
    }
}
