/*
 * Inflates a layout in which thirteen views each hide themselves when tapped. onCreate then
 * follows an eight-step call chain that ends in creating a TableLayout with no parent. After that
 * it sets two value fields on a local TrackingUtils2 and shows a toast. No fields are declared, so
 * nothing carries over between handlers or calls.
 */
package com.cynevel.encounter.activities;

import model.TrackingUtils2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {
    /**
     * The TableLayout has this activity as Context but is never attached or kept, so VISIBLE
     * changes nothing on screen and the object is unreachable afterward.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each step forwards to exactly one other. From forwardStep2 the path is 2, 4, 3, 1, 7, 5, 6,
     * 8 and then showTableLayout, so all eight run once. Entering at forwardStep6 would run only
     * 6, 8 and then showTableLayout.
     */
    public void forwardStep1() {
        forwardStep7();
    }

    public void forwardStep2() {
        forwardStep4();
    }

    public void forwardStep3() {
        forwardStep1();
    }

    public void forwardStep4() {
        forwardStep3();
    }

    public void forwardStep5() {
        forwardStep6();
    }

    public void forwardStep6() {
        forwardStep8();
    }

    public void forwardStep7() {
        forwardStep5();
    }

    /**
     * forwardStep8 is the last step and the only one that calls showTableLayout. Redirecting it to
     * an earlier step would recurse until StackOverflowError.
     */
    public void forwardStep8() {
        showTableLayout();
    }


    /**
     * super.onCreate has to run before anything else, or Activity reports an error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thirteen lookups below search only this inflated layout. A missing id gives null,
        // and the listener call then throws NullPointerException.
        setContentView(R.layout.layout_zfrpdqrgwz);
        View firstView = findViewById(R.id.orwjushetj);
        // The listener hides only its own captured view. INVISIBLE keeps the view's space, so the
        // table's arrangement does not shift when views disappear.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ujqgqzwelu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wmkdfqhxeh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ghxehoofwr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jtzrpwkqfx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pydroatlco);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uxvjpadppm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.oxnduuyvnx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nfpniuuvfg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ujjvknpomy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern continues for views eleven to thirteen.
        View eleventhView = findViewById(R.id.yoebtwafyr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.osyfyvdobr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.amzbheatdt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain that ends in showTableLayout().
        forwardStep2();

        // Only two fields of the local TrackingUtils2 are assigned, both from the same call with
        // two empty literals. The object is not used after this.
        TrackingUtils2 trackingUtils = new TrackingUtils2();
        trackingUtils.firstValue = ValueFactory.create("", "");
        trackingUtils.secondValue = ValueFactory.create("", "");
        // The toast shows last, after the step chain and the assignments, using text resolved from
        // string resources.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.ldwdttuddu), Toast.LENGTH_SHORT).show();
    }
}
