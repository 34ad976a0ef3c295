/*
 * Sets up a screen from layout_mqpnsnsxkj with thirteen views that hide themselves on tap, then
 * runs a chain of thirteen relay methods ending in showSeekBar, fills a ModelD and shows a short
 * toast. The relay methods keep no state, and their numbers do not give the call order. onCreate
 * starts the chain at relayToSeekBar13, and control runs 13, 12, 11, 6, 7, 8, 9, 10, 5, 4, 3, 2, 1
 * before reaching showSeekBar. onCreate does its steps once per creation, in the written order, on
 * the main thread.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

import model3.ModelD;

public class SmqpnsnsxkjActivity extends Activity {
    public void relayToSeekBar4() {
        relayToSeekBar3();
    }

    /**
     * Climbs rather than descends: 8 hands off to 9, which hands off to 10, and 10 then jumps back
     * to 5.
     */
    public void relayToSeekBar8() {
        relayToSeekBar9();
    }

    /**
     * Rejoins the lower part of the chain; from 5 the numbers fall one at a time down to 1.
     */
    public void relayToSeekBar10() {
        relayToSeekBar5();
    }

    public void relayToSeekBar2() {
        relayToSeekBar1();
    }

    public void relayToSeekBar13() {
        relayToSeekBar12();
    }

    public void relayToSeekBar12() {
        relayToSeekBar11();
    }

    public void relayToSeekBar9() {
        relayToSeekBar10();
    }

    /**
     * Creates a SeekBar with this activity as context and marks it VISIBLE; being a local, a new
     * instance is made on every call.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(SmqpnsnsxkjActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * The only relay that ends the chain, by calling showSeekBar instead of another relay.
     */
    public void relayToSeekBar1() {
        showSeekBar();
    }

    public void relayToSeekBar5() {
        relayToSeekBar4();
    }

    public void relayToSeekBar6() {
        relayToSeekBar7();
    }

    /**
     * Jumps from 11 to 6, the start of the rising run from 6 through 10.
     */
    public void relayToSeekBar11() {
        relayToSeekBar6();
    }

    public void relayToSeekBar3() {
        relayToSeekBar2();
    }

    public void relayToSeekBar7() {
        relayToSeekBar8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first: every findViewById below looks in it, and an id missing from it
        // gives null, making the following setOnClickListener throw.
        setContentView(R.layout.layout_mqpnsnsxkj);

        View analogSeekBar = findViewById(R.id.ewmliwuswr);
        // The anonymous listener reads analogSeekBar from the enclosing method, which Java allows
        // because that local is never reassigned.
        analogSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so hiding it does not shift the others;
                // nothing in this activity sets it back to VISIBLE.
                analogSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View verticalSeekBar = findViewById(R.id.ggqibyemgu);
        verticalSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verticalSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View horizontalSeekBar = findViewById(R.id.bvpystkksn);
        horizontalSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                horizontalSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View circularSeekBar = findViewById(R.id.odgtflbxin);
        circularSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                circularSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View opercentageSeekBar = findViewById(R.id.fccslotahm);
        opercentageSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opercentageSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View regressiveSeekBar = findViewById(R.id.qpdplsqbjp);
        regressiveSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                regressiveSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View reclineSeekBar = findViewById(R.id.rafkpbiyjs);
        reclineSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclineSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View photoSeekBar = findViewById(R.id.oymzqoafla);
        photoSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                photoSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View videoSeekBar = findViewById(R.id.piwiiswhaz);
        videoSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View musicSeekBar = findViewById(R.id.sjakhokjzw);
        musicSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                musicSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View jumpSeekBar = findViewById(R.id.khxnhblkjy);
        jumpSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jumpSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        View timeSeekBar = findViewById(R.id.nbuynjdksx);
        timeSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen self-hiding views; they all follow one pattern, so adding another
        // needs its own id in the layout and its own local for the listener to capture.
        View qrSeekBar = findViewById(R.id.ffcrrqsphd);
        qrSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qrSeekBar.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all listeners are set; the call goes fourteen methods deep,
        // counting showSeekBar.
        relayToSeekBar13();

        {ModelD model = new ModelD();
        // model lives only inside these braces; eighteen fields get values from
        // ValueFactory.create, every call with the same pair of arguments.
        model.firstValue = ValueFactory.create("","");
        model.secondValue = ValueFactory.create("","");
        model.thirdValue = ValueFactory.create("","");
        model.fourthValue = ValueFactory.create("","");
        model.fifthValue = ValueFactory.create("","");
        model.sixthValue = ValueFactory.create("","");
        model.seventhValue = ValueFactory.create("","");
        model.eighthValue = ValueFactory.create("","");
        model.ninthValue = ValueFactory.create("","");
        model.tenthValue = ValueFactory.create("","");
        model.eleventhValue = ValueFactory.create("","");
        model.twelfthValue = ValueFactory.create("","");
        model.thirteenthValue = ValueFactory.create("","");
        model.fourteenthValue = ValueFactory.create("","");
        model.fifteenthValue = ValueFactory.create("","");
        model.sixteenthValue = ValueFactory.create("","");
        model.seventeenthValue = ValueFactory.create("","");
        model.eighteenthValue = ValueFactory.create("","");}

        // Shown at the end of each onCreate, so it reappears whenever the activity is recreated,
        // such as on rotation.
        Toast.makeText(this,getString(R.string.trvnfriqpn),Toast.LENGTH_SHORT).show();
    }
}
