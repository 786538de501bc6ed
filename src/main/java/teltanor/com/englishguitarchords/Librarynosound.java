package teltanor.com.englishguitarchords;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The chord library's key picker. A tap stores the key's number in libclick, which libraryresult
 * reads to pick its chord pictures and sounds.
 */
public class Librarynosound extends AppCompatActivity {

    /**
     * 1 to 12, in the order of keys below.
     */
    public static int libclick = 0;
    /**
     * libclick is the tapped row plus one, so this order fixes each key's number: "C" at row 2
     * gives 3. Reordering or inserting keys changes which chords libraryresult shows for a number.
     */
    String[] keys = {"A", "A#", "C", "C#", "D", "D#", "B", "E", "F", "F#", "G", "G#"};
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_librarynosound);

        lv = (ListView) findViewById(R.id.mylist);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, keys));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows count from 0 and key numbers from 1. The value is stored before
                // libraryresult starts, so that screen reads the new key.
                libclick = position + 1;
                Intent myintent = new Intent(getApplicationContext(), libraryresult.class);
                startActivity(myintent);
            }
        });
    }
}
