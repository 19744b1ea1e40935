/*
 * Shows a three-slide introduction through the AppIntro library and starts MainActivity when the
 * user finishes or skips it.
 */
package com.evlelor.abhi8.clanbrowser;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.github.paolorotolo.appintro.AppIntro;
import com.github.paolorotolo.appintro.AppIntroFragment;

public class Into extends AppIntro {

    @Override
    public void init(Bundle savedInstanceState) {
        // Each slide pairs a title, a hint, an image and a background colour parsed from a hex
        // string.
        addSlide(AppIntroFragment.newInstance("Manage Clans", "Touch here to manage list of clan you visit frequently.", R.drawable.save_setting, Color.parseColor("#7F5108")));
        addSlide(AppIntroFragment.newInstance("Add Clan", "Enter clan tag and hit this button to add clan to list.", R.drawable.add_clan, Color.parseColor("#FFA210")));
        addSlide(AppIntroFragment.newInstance("Select & Delete Clan", "Single tap to select the clan you want to visit.\n Long tap to remove clan from list.", R.drawable.select_delete_clan, Color.parseColor("#FFD588")));

        setBarColor(Color.parseColor("#3F51B5"));
        setSeparatorColor(Color.parseColor("#2196F3"));

        setProgressButtonEnabled(true);
    }

    @Override
    public void onSkipPressed() {
        // Skip takes the same path as Done, so both exits end in MainActivity.
        onDonePressed();
    }

    @Override
    public void onDonePressed() {
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Slide changes and Next presses need no extra handling here, so both callbacks are empty.
     */
    @Override
    public void onSlideChanged() {

    }

    @Override
    public void onNextPressed() {

    }
}
