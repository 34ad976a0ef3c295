/*
 * Inflates a screen of thirteen views that each hide themselves on tap, then runs a twenty-step
 * chain of forwarding refresh methods that ends in a detached RadioButton. It fills seven fields
 * of a PricingRecord through ValueFactory and shows a short toast. These steps run once, in that
 * order, inside onCreate. No field is shared between methods; the refresh methods matter only
 * through the fixed order in which they call each other.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.PricingRecord;

import RouteKeys.ValueFactory;

public class TpycmwwrxalActivity extends Activity {

    /**
     * End of the chain, declared before the refresh methods that reach it. The RadioButton is
     * created with this activity as its Context and is never attached to a parent, so it does not
     * appear on screen.
     */
    public void probeRadioButton() {
        RadioButton rbProbe = new RadioButton(this);
        rbProbe.setVisibility(View.VISIBLE);
    }

    public void refreshOne() {
        refreshSeventeen();
    }

    public void refreshTwo() {
        refreshNine();
    }

    public void refreshThree() {
        refreshFourteen();
    }

    public void refreshFour() {
        refreshSeven();
    }

    public void refreshFive() {
        refreshTwelve();
    }

    public void refreshSix() {
        refreshTwenty();
    }

    public void refreshSeven() {
        refreshEighteen();
    }

    public void refreshEight() {
        refreshThree();
    }

    public void refreshNine() {
        refreshFour();
    }

    public void refreshTen() {
        refreshSix();
    }

    /**
     * Entry point used by onCreate. Trace: Eleven, One, Seventeen, Thirteen, Ten, Six, Twenty,
     * Five, Twelve, Eight, Three, Fourteen, Two, Nine, Four, Seven, Eighteen, Sixteen, Fifteen,
     * Nineteen, then probeRadioButton. This covers all twenty refresh methods once, with
     * twenty-one nested calls below onCreate at the deepest point.
     */
    public void refreshEleven() {
        refreshOne();
    }

    public void refreshTwelve() {
        refreshEight();
    }

    public void refreshThirteen() {
        refreshTen();
    }

    public void refreshFourteen() {
        refreshTwo();
    }

    public void refreshFifteen() {
        refreshNineteen();
    }

    public void refreshSixteen() {
        refreshFifteen();
    }

    public void refreshSeventeen() {
        refreshThirteen();
    }

    public void refreshEighteen() {
        refreshSixteen();
    }

    /**
     * This is the only refresh method that leaves the chain. If a change removed this exit, the
     * links would form a loop and the first call would end in StackOverflowError.
     */
    public void refreshNineteen() {
        probeRadioButton();
    }

    public void refreshTwenty() {
        refreshFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call this; otherwise Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first lets the lookups find their views. An id absent from this layout returns
        // null and would fail at setOnClickListener with NullPointerException.
        setContentView(R.layout.layout_pycmwwrxal);

        // Thirteen blocks repeat this pattern: look up one view and give it its own anonymous
        // listener. That listener captures the effectively final local instead of sharing one
        // listener across views.
        View firstView = findViewById(R.id.mujczdmiko);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views stay in place. A hidden
                // view stops receiving clicks, so on this screen the change is one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fmskntwyla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hncqhbmndc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yrjegdpawd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mrjywxelto);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.oxcocvrmkq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ofwkdnrshq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lkaotlyoga);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gsarhhjijn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qitrjymbft);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rkaklglfgh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hfyxlufykm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.qqppmbmvut);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the delegation chain down to probeRadioButton()
        refreshEleven();

        PricingRecord pricingRecord = new PricingRecord();
        // Seven fields are each set by a separate ValueFactory.create call with identical
        // arguments. Fields not listed keep their constructor values.
        pricingRecord.code = ValueFactory.create("", "");
        pricingRecord.author = ValueFactory.create("", "");
        pricingRecord.url = ValueFactory.create("", "");
        pricingRecord.title = ValueFactory.create("", "");
        pricingRecord.label = ValueFactory.create("", "");
        pricingRecord.keyword = ValueFactory.create("", "");
        pricingRecord.owner = ValueFactory.create("", "");

        // This is the final step, so the toast appears only if every earlier step in onCreate
        // completed.
        Toast.makeText(this, getString(R.string.igkezidgcq), Toast.LENGTH_SHORT).show();

    }
}
