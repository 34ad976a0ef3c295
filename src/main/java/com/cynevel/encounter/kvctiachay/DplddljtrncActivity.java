/*
 * Inflates a layout, makes each of fifteen views in it hide itself when clicked, runs a long chain
 * of delegating methods that ends by building a DatePicker, fills a five-field record and shows a
 * toast. The twenty-one public methods besides onCreate form a single linear chain with no
 * branches or repeats. onCreate enters it at updatePicker, which passes through
 * notifyPickerChange, scheduleRefresh, reloadPicker and then sixteen more links to
 * createDatePicker. No fields exist, so the links pass nothing to each other but control. The
 * order of the links is set only by which method each one calls, not by where it appears in the
 * file.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.FooterRecord;
import values.ValueFactory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class DplddljtrncActivity extends Activity {
    /**
     * Each method here forwards to exactly one other. So calling any link runs every link after it
     * down to createDatePicker, and never the ones before it.
     */
    public void reloadPicker() {
        initPickerConfig();
    }
    public void refreshPicker() {
        routePicker();
    }
    public void syncPickerState() {
        rebuildPicker();
    }
    public void updatePicker() {
        notifyPickerChange();
    }
    public void routePicker() {
        displayPicker();
    }
    public void bindPickerSelf() {
        routePickerFlow();
    }
    public void restartPickerFlow() {
        loadPickerSettings();
    }
    /**
     * showDatePickerLeaf is the second-to-last link: relayPicker calls it and it calls
     * createDatePicker, which does the only real work in the chain.
     */
    public void showDatePickerLeaf() {
        createDatePicker();
    }
    /**
     * The chain ends here. The DatePicker takes the activity as its context and must be built on
     * the main thread, as it is when reached from onCreate. It stays in a local and is never added
     * to the inflated layout.
     */
    public void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    public void loadPickerSettings() {
        restorePicker();
    }
    /**
     * initPickerConfig is reached from reloadPicker and goes on to bindPickerSelf. It is the fifth
     * link counted from updatePicker.
     */
    public void initPickerConfig() {
        bindPickerSelf();
    }
    public void routePickerFlow() {
        restartPickerFlow();
    }
    public void displayPicker() {
        relayPicker();
    }
    public void preparePicker() {
        applyPickerState();
    }
    public void relayPicker() {
        showDatePickerLeaf();
    }
    public void applyPickerState() {
        refreshPicker();
    }
    /**
     * restorePicker marks the middle of the chain: loadPickerSettings reaches it, and it continues
     * into syncPickerState and rebuildPicker. A call from any later link back to one of these
     * earlier methods would recurse until the stack overflows.
     */
    public void restorePicker() {
        syncPickerState();
    }
    public void resetPicker() {
        preparePicker();
    }
    public void scheduleRefresh() {
        reloadPicker();
    }
    public void rebuildPicker() {
        resetPicker();
    }
    public void notifyPickerChange() {
        scheduleRefresh();
    }
    /**
     * Sets the content view first, because every findViewById below searches only the layout it
     * inflates. Then it registers fifteen click handlers, runs the chain, builds the record and
     * shows the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plddljtrnc);
        // A missing id makes findViewById return null, and setOnClickListener then throws. All
        // fifteen lookups below follow that rule.
        View view1 = findViewById(R.id.nrzymysigd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views do not move. Nothing in this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.isuwhdjgnf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cqotylskuc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rrtmiibnnf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lhbpmyxktn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sujbugjkhn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kvxnzynodv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cwjzgbtorn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tolomyzzfl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bpmmwvfrpq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jzxzqozxcb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.hvijtbefej);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.eitbdbyouq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.oalevogdiv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.itcgexkotp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // updatePicker is the head of the chain, so this one call runs all twenty-one links, in
        // order, ending with the DatePicker being created.
        updatePicker();
        // The record is built with its no-argument constructor, and then its five fields are
        // assigned one by one, each from its own ValueFactory.create call.
        FooterRecord footerRecord = new FooterRecord();
            footerRecord.title = ValueFactory.create("", "");
            footerRecord.subtitle = ValueFactory.create("", "");
            footerRecord.label = ValueFactory.create("", "");
            footerRecord.caption = ValueFactory.create("", "");
            footerRecord.hint = ValueFactory.create("", "");
        // The toast comes last, after the click handlers, the chain and the record setup.
        // getString picks the message for the device's current configuration.
        Toast.makeText(this, getString(R.string.lsxiyhwrwj), Toast.LENGTH_SHORT).show();
    }
}
