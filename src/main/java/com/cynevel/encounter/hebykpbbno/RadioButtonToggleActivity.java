/*
 * Builds a screen from a layout resource, makes each of eighteen looked-up views hide itself when
 * tapped, then calls a chain of twenty forwarding methods that ends by creating a RadioButton and
 * marking it visible. onCreate then fills five value fields of a local RadioHolder through
 * ValueFactory.create and shows a short toast. The step numbers in the method names do not give
 * the call order; each route method is visited exactly once, and there is no routeStepSix. None of
 * the methods keeps state, so the only thing tying them together is which method each one calls.
 */
package com.cynevel.encounter.hebykpbbno;

import holders.RadioHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioButtonToggleActivity extends Activity {

    /**
     * Fifteenth hop: reached from routeStepFive and forwarding to routeStepSixteen.
     */
    public void routeStepOne() {
        routeStepSixteen();
    }

    public void routeStepTwo() {
        routeStepFourteen();
    }

    public void routeStepThree() {
        routeStepTwenty();
    }

    public void routeStepFour() {
        routeStepThree();
    }

    public void routeStepFive() {
        routeStepOne();
    }

    /**
     * End of the chain; the new RadioButton uses this activity as its Context and is never added
     * to the content view, so only that object's own visibility changes.
     */
    public void makeRadioButtonVisible() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Twentieth and last hop before makeRadioButtonVisible; every route method eventually arrives
     * here.
     */
    public void routeStepSeven() {
        makeRadioButtonVisible();
    }

    public void routeStepEight() {
        routeStepNine();
    }

    public void routeStepNine() {
        routeStepTwentyOne();
    }

    public void routeStepTen() {
        routeStepFive();
    }

    /**
     * Entry point from onCreate; traced order is Eleven, Fifteen, Nineteen, Eight, Nine,
     * TwentyOne, Seventeen, Thirteen, Eighteen, Four, Three, Twenty, Ten, Five, One, Sixteen,
     * Twelve, Two, Fourteen, Seven, then makeRadioButtonVisible, so all twenty route methods lie
     * on one path and the call stack grows by one frame per hop.
     */
    public void routeStepEleven() {
        routeStepFifteen();
    }

    public void routeStepTwelve() {
        routeStepTwo();
    }

    public void routeStepThirteen() {
        routeStepEighteen();
    }

    public void routeStepFourteen() {
        routeStepSeven();
    }

    public void routeStepFifteen() {
        routeStepNineteen();
    }

    public void routeStepSixteen() {
        routeStepTwelve();
    }

    public void routeStepSeventeen() {
        routeStepThirteen();
    }

    /**
     * Ninth hop, where the path jumps from the high numbers down to routeStepFour.
     */
    public void routeStepEighteen() {
        routeStepFour();
    }

    public void routeStepNineteen() {
        routeStepEight();
    }

    /**
     * Twelfth hop, forwarding to routeStepTen and then routeStepFive.
     */
    public void routeStepTwenty() {
        routeStepTen();
    }

    public void routeStepTwentyOne() {
        routeStepSeventeen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped, so this
        // stays first.
        super.onCreate(savedInstanceState);
        // All eighteen lookups below search this layout; an id not in it yields null and the
        // chained setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_qysqxejmzg);
        // Each view hides itself when tapped.
        final View firstItem = findViewById(R.id.llxenanokf);
        // The handler hides the captured final local, the same view as v; INVISIBLE keeps the
        // layout space, and nothing restores visibility until onCreate runs again and re-inflates
        // the layout.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.lzlumyucty);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.zciudbqmim);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.jhjvebbiga);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.llsgedsofb);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.oskonxdime);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.tptezvgizm);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.igkdbslaux);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.gxkvywqfiz);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.bdtmqjzfrc);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.sgxpmtemnk);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.vwewpmqnnx);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.rolklqdmza);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.wrmolpctqc);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.jiefjmrikv);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        final View item15 = findViewById(R.id.iuvcjvpfqp);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        final View item16 = findViewById(R.id.erhhtlxgol);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        final View item17 = findViewById(R.id.uvnuhfssbu);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the twenty-hop chain only after all eighteen listeners are attached; it touches
        // none of those views.
        routeStepEleven();
        // Five value fields are assigned, each from a separate ValueFactory.create call with the
        // same two arguments; the holder is a local of onCreate.
        RadioHolder radioHolder = new RadioHolder();
        radioHolder.firstValue = ValueFactory.create("", "");
        radioHolder.secondValue = ValueFactory.create("", "");
        radioHolder.thirdValue = ValueFactory.create("", "");
        radioHolder.fourthValue = ValueFactory.create("", "");
        radioHolder.fifthValue = ValueFactory.create("", "");
        // Toast text comes from a string resource and is shown for the short standard duration.
        Toast.makeText(this, getString(R.string.lcefhtmvkw), Toast.LENGTH_SHORT).show();
    }
}
