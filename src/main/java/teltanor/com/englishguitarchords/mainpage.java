package teltanor.com.englishguitarchords;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher: a menu of the app's sections. Starting it also starts MyService, which posts the
 * notification song.
 */
public class mainpage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainpage);

        // This runs on every onCreate, including after a rotation. Each run picks a new random
        // song and replaces notification 1.
        startService(new Intent(getApplicationContext(), MyService.class));
    }

    //Guitar Tabs
    public void one(View view){
        // The menu's buttons call one to five in layout order. Each takes a View so it fits a
        // click handler, and the ignored view may be null.
        Intent ron = new Intent(getApplicationContext(),tabmain.class);
        startActivity(ron);
    }
    //Golden Chords
    public void two(View view){
        Intent ron = new Intent(getApplicationContext(),golden_chords_search.class);
        startActivity(ron);
    }
    //New Chords
    public void three(View view){
        Intent ron = new Intent(getApplicationContext(),new_chords_search.class);
        startActivity(ron);
    }
    //Guitar Theory
    public void four(View view){
        Intent ron = new Intent(getApplicationContext(),theory.class);
        startActivity(ron);
    }
    //Chord Library
    public void five(View view){
        Intent ron = new Intent(getApplicationContext(),Librarynosound.class);
        startActivity(ron);
    }
}
