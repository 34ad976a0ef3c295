/*
 * Sets up a screen of eleven views that each hide when tapped, runs a fifteen-step chain of bounce
 * methods that ends by creating a TextView, fills fourteen fields of a StringBundle44 and shows a
 * short toast. onCreate calls bounceTwelve, and each bounce method forwards to exactly one other
 * until bounceEighteen calls showTextView. The methods share no state: every object is a local of
 * its own method or is captured by a click listener.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle44;

import values.ValueFactory;

/**
 * Declares no fields, so the only data the listeners hold is the view each one captures.
 */
public class TextViewActivity extends Activity {

    public void bounceThree() {
        // Twelfth link, entered from bounceTen and forwarding to bounceSixteen.
        this.bounceSixteen();

    }

    public void bounceFour() {
        this.bounceThirteen();

    }

    public void bounceFive() {
        this.bounceEighteen();

    }

    public void bounceSix() {
        this.bounceEleven();
    }

    public void bounceNine() {
        this.bounceSix();
    }

    public void bounceTen() {
        this.bounceThree();
    }

    public void bounceEleven() {
        // Sixth link, entered from bounceSix; the chain does not follow declaration order, so a
        // step's position can only be found by tracing calls.
        this.bounceTwentyOne();


    }

    public void bounceTwelve() {
        // First link, called from onCreate; the order runs Twelve, Twenty, Nineteen, Nine, Six,
        // Eleven, TwentyOne, Four, Thirteen, Fourteen, Ten, Three, Sixteen, Five, Eighteen, then
        // showTextView.
        this.bounceTwenty();

    }

    public void bounceThirteen() {
        this.bounceFourteen();

    }

    public void bounceFourteen() {
        this.bounceTen();

    }

    public void bounceSixteen() {
        this.bounceFive();
    }

    public void showTextView() {

        // Creates a TextView bound to this activity's context; it stays local and is not added to
        // the layout, so marking it VISIBLE changes only this object.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void bounceEighteen() {
        // Fifteenth and last link; because no link leads back to an earlier one, the chain ends
        // here and returns to onCreate.
        this.showTextView();

    }

    public void bounceNineteen() {
        this.bounceNine();

    }

    public void bounceTwenty() {
        this.bounceNineteen();
    }

    public void bounceTwentyOne() {
        // Seventh link, entered from bounceEleven and forwarding to bounceFour.
        this.bounceFour();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the eleven findViewById calls below depend on, so it has to
        // come first.
        setContentView(R.layout.layout_esufdbovqo);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.lvkudjavpt);
        // If this id is not in the inflated layout, findViewById returns null and this line throws
        // NullPointerException before any later listener is registered.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the view keeps its place in the layout and the
                // remaining views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gchjtbvxkw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yfyvdigfgk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cyddhussak);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fofvrndxng);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.spdraattgi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sqnodbujhc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pamihvrwqi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ebonokabpn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.utsfmdpwlb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.evzvfrorhs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, so showTextView has finished before any of the fourteen
        // config fields is assigned.
        bounceTwelve();
        // This StringBundle44 stays in a local and is dropped when onCreate returns; each field
        // gets its own ValueFactory.create call.
        StringBundle44 config = new StringBundle44();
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
        // Shown last for the short standard duration, with text from a string resource.
        Toast.makeText(this, getString(R.string.piufeyfqyc), Toast.LENGTH_SHORT).show();
    }
}
