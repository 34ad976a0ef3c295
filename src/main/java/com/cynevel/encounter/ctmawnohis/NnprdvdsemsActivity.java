/*
 * Sets up one screen: onCreate loads its layout, gives seven views a listener that hides them on
 * tap, runs a seventeen-step delegate chain ending in showButton, fills a RecordTango and shows a
 * short toast. The delegates keep no state. Correctness depends only on the chain's order and on
 * views being looked up after the layout is set.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordTango;

import values.ValueFactory;

public class NnprdvdsemsActivity extends Activity {

    /**
     * Every delegate is one link of the chain started by delegateEleven: Eleven, Fourteen,
     * Seventeen, Eight, Ten, One, Fifteen, Twelve, Sixteen, Three, Six, Nine, Seven, Four, Five,
     * Two, Thirteen, then showButton. Each method appears once. A link pointing back to an earlier
     * one would recurse until a StackOverflowError.
     */
    public void delegateOne() {
        delegateFifteen();
    }

    public void delegateTwo() {
        delegateThirteen();
    }

    public void delegateThree() {
        delegateSix();
    }

    public void delegateFour() {
        delegateFive();
    }

    public void delegateFive() {
        delegateTwo();
    }

    public void delegateSix() {
        delegateNine();
    }

    public void delegateSeven() {
        delegateFour();
    }

    public void delegateEight() {
        delegateTen();
    }

    public void delegateNine() {
        delegateSeven();
    }

    public void delegateTen() {
        delegateOne();
    }

    public void delegateEleven() {
        delegateFourteen();
    }

    public void delegateTwelve() {
        delegateSixteen();
    }

    public void delegateThirteen() {
        showButton();
    }

    public void showButton() {
        // A new Button with this activity as its Context is made on each call, so calls never
        // reuse an instance.
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void delegateFourteen() {
        delegateSeventeen();
    }

    public void delegateFifteen() {
        delegateTwelve();
    }

    public void delegateSixteen() {
        delegateThree();
    }

    public void delegateSeventeen() {
        delegateEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nprdvdsems);
        // Depends on setContentView above; if this id is missing from the layout the lookup
        // returns null and the next line throws.
        final View view1 = findViewById(R.id.aphklhnftc);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view becomes INVISIBLE, keeping its layout space, and no code here restores
                // it, so each of the seven views hides at most once per activity instance.
                view1.setVisibility((View.INVISIBLE));
            }
        });
        final View view2 = findViewById(R.id.xulqxiidda);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility((View.INVISIBLE));
            }
        });
        final View view3 = findViewById(R.id.httwvmkrza);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility((View.INVISIBLE));
            }
        });
        final View view4 = findViewById(R.id.joamhsymyd);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility((View.INVISIBLE));
            }
        });
        final View view5 = findViewById(R.id.rlpjvsgtab);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility((View.INVISIBLE));
            }
        });
        final View view6 = findViewById(R.id.aitxgoaoch);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility((View.INVISIBLE));
            }
        });
        final View view7 = findViewById(R.id.ltkdihgtsn);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility((View.INVISIBLE));
            }
        });
        // All seventeen delegates run before the record is created.
        delegateEleven();

        // Seven fields, first through seventh, each receive their own ValueFactory.create result.
        RecordTango record = new RecordTango();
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

        // The final step of onCreate, shown with the short duration.
        Toast.makeText(this, getString(R.string.yxpwcbpkas), Toast.LENGTH_SHORT).show();
    }
}
