/*
 * Sets up one screen: onCreate loads its layout, makes four views hide themselves when tapped,
 * runs a chain of delegate calls that ends in showButton, fills a RecordAlpha3 and shows a short
 * toast. The delegate methods hold no state and each forwards to exactly one other, so what
 * matters is the chain's order and that the view lookups come after setContentView.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordAlpha3;

import values.ValueFactory;

public class LkjpryybvftActivity extends Activity {

    /**
     * Link in the chain started by delegateSix: Six, Three, One, Two, Four, Five, revealButton,
     * showButton. Making any link call back into the chain would recurse until the stack
     * overflows.
     */
    public void delegateOne() {
        delegateTwo();
    }

    public void delegateTwo() {
        delegateFour();
    }

    public void delegateThree() {
        delegateOne();
    }

    public void delegateFour() {
        delegateFive();
    }

    public void revealButton() {
        showButton();
    }

    public void delegateFive() {
        revealButton();
    }

    public void delegateSix() {
        delegateThree();
    }

    public void showButton() {
        // Each call builds a separate Button with this activity as its Context, so repeated calls
        // share no instance.
        new Button(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjpryybvft);
        // findViewById searches only the layout set on the line above, so it must run after
        // setContentView. An id missing from that layout yields null, and the next line would then
        // throw.
        final View view1 = findViewById(R.id.myeovnnint);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class sets the view visible again.
                view1.setVisibility((View.INVISIBLE));
            }
        });
        final View view2 = findViewById(R.id.fqvjohlfka);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility((View.INVISIBLE));
            }
        });
        final View view3 = findViewById(R.id.vcjhyrlihp);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility((View.INVISIBLE));
            }
        });
        final View view4 = findViewById(R.id.aucjohbvhr);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility((View.INVISIBLE));
            }
        });
        // The whole chain down to showButton runs before the record is filled.
        delegateSix();

        // Each of the seventeen fields gets its own ValueFactory.create result, assigned in order
        // from first to seventeenth.
        RecordAlpha3 record = new RecordAlpha3();
        record.first=ValueFactory.create("",
                "");
        record.second=ValueFactory.create("",
                "");
        record.third=ValueFactory.create("",
                "");
        record.fourth=ValueFactory.create("",
                "");
        record.fifth=ValueFactory.create("",
                "");
        record.sixth=ValueFactory.create("",
                "");
        record.seventh=ValueFactory.create("",
                "");
        record.eighth=ValueFactory.create("",
                "");
        record.ninth=ValueFactory.create("",
                "");
        record.tenth=ValueFactory.create("",
                "");
        record.eleventh=ValueFactory.create("",
                "");
        record.twelfth=ValueFactory.create("",
                "");
        record.thirteenth=ValueFactory.create("",
                "");
        record.fourteenth=ValueFactory.create("",
                "");
        record.fifteenth=ValueFactory.create("",
                "");
        record.sixteenth=ValueFactory.create("",
                "");
        record.seventeenth=ValueFactory.create("",
                "");

        // Shown last, once every other step in onCreate has finished.
        Toast.makeText(this, getString(R.string.kizvaapepm), Toast.LENGTH_SHORT).show();
    }
}
