/*
 * Keeps a user-edited list of clan tags in a ListView and stores it in the activity's private
 * preferences as one newline-joined string. onCreate restores the list, a tap shows the tag as the
 * title, and a long press deletes it. addClan appends trimmed, non-empty text. Every change goes
 * through save, which refreshes the adapter and then writes the whole list.
 */
package com.evlelor.abhi8.clanbrowser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * List of clans the user visits frequently, kept in the activity's preferences, one tag a line.
 */
public class MainActivity extends AppCompatActivity {

    private final ArrayList<String> tags = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String saved = getPreferences(MODE_PRIVATE).getString("tags", "");
        // The check is needed because splitting an empty string yields one empty element, which
        // would appear as a blank row.
        if (!saved.isEmpty()) {
            tags.addAll(Arrays.asList(saved.split("\n")));
        }
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, tags);
        ListView clans = (ListView) findViewById(R.id.clans);
        clans.setAdapter(adapter);
        // The adapter wraps this same list, so list positions and row positions always match.
        clans.setOnItemClickListener((parent, view, position, id) -> setTitle(tags.get(position)));
        clans.setOnItemLongClickListener((parent, view, position, id) -> {
            tags.remove(position);
            save();
            return true;
        });
    }

    /**
     * Duplicates are accepted, and the input field keeps its text after adding.
     */
    public void addClan(View view) {
        String tag = ((EditText) findViewById(R.id.tag)).getText().toString().trim();
        if (!tag.isEmpty()) {
            tags.add(tag);
            save();
        }
    }

    private void save() {
        adapter.notifyDataSetChanged();
        getPreferences(MODE_PRIVATE).edit().putString("tags", TextUtils.join("\n", tags)).apply();
    }
}
