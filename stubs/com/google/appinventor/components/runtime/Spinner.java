// Stand-in for App Inventor's Spinner: a drop-down list of texts, raising ItemClick when the user picks one.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final List<String> elements = new ArrayList<>();
    /** The position last selected (by the user, by code or automatically); selecting it again is no pick. */
    private int current = AdapterView.INVALID_POSITION;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context());
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                // Robolectric's spinner also tells the listener at once, then again after layout.
                if (position != current) {
                    current = position;
                    // This stub raises ItemClick with the 1-based position, whereas App Inventor's
                    // Spinner raises AfterSelecting with the chosen text.
                    ItemClick(position + 1);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        setElements(elements);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    private void setElements(List<String> texts) {
        List<String> copy = new ArrayList<>(texts);
        elements.clear();
        elements.addAll(copy);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item,
            new ArrayList<>(elements));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        current = view.getSelectedItemPosition();
    }

    public void ElementsFromString(String commaSeparated) {
        String text = commaSeparated == null ? "" : commaSeparated.trim();
        setElements(text.isEmpty() ? new ArrayList<>() : Arrays.asList(text.split("\\s*,\\s*")));
    }

    public String Selection() {
        int position = view.getSelectedItemPosition();
        return position >= 0 && position < elements.size() ? elements.get(position) : "";
    }

    public void ItemClick(int position) {
        EventDispatcher.dispatchEvent(this, "ItemClick", position);
    }
}
