/*
 * Sets up a screen whose eighteen views each hide when tapped, then runs a fixed chain of
 * single-call delegations that ends in creating a SeekBar, fills a SeekBarConfig, and shows a
 * short toast. onCreate drives everything in order: it inflates the layout, registers the
 * listeners, calls bounceTwo, which passes control through twenty bounce methods to showSeekBar,
 * then assigns nineteen config fields and shows the message. No method shares state with another;
 * everything lives in locals or in the listener closures.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SeekBarConfig;

import values.ValueFactory;

/**
 * Holds no fields, so nothing set by one method is seen by another, and each path starts fresh
 * from onCreate.
 */
public class SeekBarActivity extends Activity {

    public void bounceOne() {
        // Fourteenth link: entered from bounceTwelve and forwarding to bounceFifteen.
        this.bounceFifteen();

    }

    /**
     * First link of the chain, called only from onCreate; the order runs Two, Ten, Sixteen, Three,
     * Thirteen, Eleven, Twenty, Seventeen, Eight, Fourteen, Eighteen, Nineteen, Twelve, One,
     * Fifteen, Four, Six, Nine, Five, TwentyOne, then showSeekBar.
     */
    public void bounceTwo() {
        this.bounceTen();
    }

    public void bounceThree() {
        this.bounceThirteen();

    }

    public void bounceFour() {
        // Sixteenth link; the chain has no cycle, so it ends, but pointing any link back at an
        // earlier one would recurse until a StackOverflowError.
        this.bounceSix();

    }

    public void bounceFive() {
        this.bounceTwentyOne();

    }

    public void bounceSix() {
        this.bounceNine();

    }

    /**
     * Builds a SeekBar with this activity as its context and marks it VISIBLE; the instance is
     * held only in a local and is not added to any parent here.
     */
    public void showSeekBar() {

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void bounceEight() {
        this.bounceFourteen();
    }

    public void bounceNine() {
        // Eighteenth link, handing off to bounceFive, which leads to bounceTwentyOne and then
        // showSeekBar.
        this.bounceFive();
    }

    public void bounceTen() {
        // Second link, entered from bounceTwo.
        this.bounceSixteen();

    }

    public void bounceEleven() {
        this.bounceTwenty();

    }

    public void bounceTwelve() {
        // Thirteenth link, entered from bounceNineteen and forwarding to bounceOne.
        this.bounceOne();
    }

    public void bounceThirteen() {
        this.bounceEleven();
    }

    public void bounceFourteen() {
        this.bounceEighteen();
    }

    public void bounceFifteen() {
        this.bounceFour();

    }

    public void bounceSixteen() {
        this.bounceThree();

    }

    public void bounceSeventeen() {
        // Eighth link, entered from bounceTwenty and forwarding to bounceEight.
        this.bounceEight();
    }

    public void bounceEighteen() {
        this.bounceNineteen();
    }

    public void bounceNineteen() {
        this.bounceTwelve();
    }

    public void bounceTwenty() {
        this.bounceSeventeen();

    }

    public void bounceTwentyOne() {
        // Last link; once showSeekBar finishes, control returns back up through all twenty bounce
        // frames to onCreate.
        this.showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the view hierarchy
        // this call inflates.
        setContentView(R.layout.layout_qwzpkrsaiq);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.vkkamwqgdx);
        // findViewById returns null for an id absent from the inflated layout, and this call would
        // then throw NullPointerException; the same holds for each of the eighteen lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift;
                // nothing here makes it visible again, so it stays hidden until onCreate runs
                // anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uorkflxctq);
        // The local is final so the anonymous listener can capture it; the listener hides that
        // captured view, which is the same one passed in as its parameter.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vqofkmbcjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rpysiycrtc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ndsmggjjaq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ebwvkchsjx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qzxywgbpea);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.uhgpcykaym);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vaxqueydqb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wanedecfkk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mhqhhxcpja);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.shylxcckth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.srllakhbfz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.awjdqabimj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.usfecrnkve);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.cqtudimnoj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rgrwpervvi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.uiigypuxwc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread, so the SeekBar is created before
        // any config field is set or the toast appears.
        bounceTwo();
        // The config lives only in this local; its fields are filled but the object is not stored
        // in a field or passed on.
        SeekBarConfig config = new SeekBarConfig();
        // Each of the nineteen fields gets its own ValueFactory.create call rather than sharing
        // one result.
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        config.seventhValue = ValueFactory.create("", "");
        config.eighthValue = ValueFactory.create("", "");
        config.ninthValue = ValueFactory.create("", "");
        config.tenthValue = ValueFactory.create("", "");
        config.eleventhValue = ValueFactory.create("", "");
        config.twelfthValue = ValueFactory.create("", "");
        config.thirteenthValue = ValueFactory.create("", "");
        config.fourteenthValue = ValueFactory.create("", "");
        config.fifteenthValue = ValueFactory.create("", "");
        config.sixteenthValue = ValueFactory.create("", "");
        config.seventeenthValue = ValueFactory.create("", "");
        config.eighteenthValue = ValueFactory.create("", "");
        config.nineteenthValue = ValueFactory.create("", "");
        // Shown last, after the chain and the config work; LENGTH_SHORT picks the shorter of the
        // two standard durations, and getString resolves the text for the current configuration.
        Toast.makeText(this,  getString(R.string.prhroyuueq), Toast.LENGTH_SHORT).show();
    }
}
