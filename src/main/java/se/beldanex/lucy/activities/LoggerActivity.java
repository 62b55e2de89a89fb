/*
 * Inflates the logger layout when the activity is created, then looks up its recycler view and
 * logs that step.
 */
package se.beldanex.lucy.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import se.beldanex.lucy.R;
import se.beldanex.lucy.util.Logger;

public class LoggerActivity extends AppCompatActivity {
    private RecyclerView recycler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logger_activity);
        // Runs after setContentView, because findViewById only finds views in the layout already
        // inflated, so it would return null if run earlier.
        initComponents();
    }
    private void initComponents(){
        Logger.log("...initComponents()");
        recycler = findViewById(R.id.loggerActivity_recycler);
    }
}
