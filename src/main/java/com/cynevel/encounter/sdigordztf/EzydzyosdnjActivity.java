/*
 * Inflates a layout with seven views that each hide themselves on tap, then runs an eleven-step
 * passCheckBox chain plus relayToCheckBox down to showCheckBox(). Next it fills nine fields of a
 * UserRecord through ValueFactory and shows a short toast. The number words in the method names do
 * not give the call order. Only the trace at passCheckBoxEleven gives that order.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.UserRecord;

import values.ValueFactory;

public class EzydzyosdnjActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_zydzyosdnj);

        // Each listener captures its own final view, so a tap hides only that view. Nothing in
        // this class sets a view back to VISIBLE, so a hidden view stays hidden until the layout
        // is inflated again, for example when the activity is recreated. A null from a missing id
        // fails at setOnClickListener.
        final View firstView = findViewById(R.id.ghwgkqvikz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xjlehzgmpb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bqmmctqzew);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jvufadbigy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cawwjvdddt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.txfipqlmam);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wndrmxaaqj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain down to showCheckBox()
        passCheckBoxEleven();

        // Each of the nine fields gets its own ValueFactory.create call, in the order the fields
        // are written.
        UserRecord record = new UserRecord();
        record.key = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.content = ValueFactory.create("", "");
        record.url = ValueFactory.create("", "");
        record.slug = ValueFactory.create("", "");
        // Runs last in onCreate, so the toast appears only after the chain and the record setup
        // have finished without throwing.
        Toast.makeText(EzydzyosdnjActivity.this, getString(R.string.ogbxfwnjqr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link of the chain. The CheckBox is built with this activity as its Context.
     */
    public void showCheckBox () {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayToCheckBox () {
        showCheckBox();
    }

    public void passCheckBoxSix () {
        relayToCheckBox();
    }

    public void passCheckBoxSeven () {
        passCheckBoxSix();
    }

    /**
     * The chain does not follow numeric order: Three is reached from Eight and goes on to Five.
     */
    public void passCheckBoxThree () {
        passCheckBoxFive();
    }

    public void passCheckBoxEight () {
        passCheckBoxThree();
    }

    public void passCheckBoxNine () {
        passCheckBoxEight();
    }

    public void passCheckBoxFive () {
        passCheckBoxFour();
    }

    public void passCheckBoxFour () {
        passCheckBoxOne();
    }

    public void passCheckBoxOne () {
        passCheckBoxTwo();
    }

    public void passCheckBoxTwo () {
        passCheckBoxTen();
    }

    public void passCheckBoxTen () {
        passCheckBoxSeven();
    }

    /**
     * Call order from here: Eleven → Nine → Eight → Three → Five → Four → One → Two → Ten → Seven
     * → Six → relayToCheckBox → showCheckBox. That is thirteen frames, with each pass method used
     * exactly once. If a link is pointed back at an earlier one, the recursion never ends and
     * onCreate throws StackOverflowError.
     */
    public void passCheckBoxEleven () {
        passCheckBoxNine();
    }

}
