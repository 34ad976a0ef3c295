/*
 * Sets up a screen of twelve tappable views that each hide themselves when clicked, then runs a
 * relay chain that ends by building a RadioButton, fills a FieldHolder through ValueFactory and
 * shows a short toast. Each relay method does nothing but call one other method. onCreate enters
 * the chain at relayEighth, and from there all nineteen relays are passed through once, in an
 * order unrelated to their names, until relayFourth calls showRadioButton. The activity keeps no
 * fields, so no state is shared between these calls; the activity itself is the only common
 * context.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.FieldHolder;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {

    /**
     * Hop 16 of 19 on the path from relayEighth. Each relay takes no arguments, returns nothing
     * and forwards to exactly one method, so calling any relay runs the rest of the path down to
     * showRadioButton.
     */
    public void relayFirst() {
        this.relaySixth();
    }

    public void relaySecond() {
        this.relayFifth();
    }

    public void relayThird() {
        this.relayTenth();
    }

    /**
     * This is the last relay before showRadioButton. If any relay were pointed back at one earlier
     * on the path, it would close a loop, and the calls would recurse until a StackOverflowError.
     */
    public void relayFourth() {
        this.showRadioButton();
    }

    public void relayFifth() {
        this.relaySixteenth();
    }

    public void relaySixth() {
        this.relayTwelfth();
    }

    public void relaySeventh() {
        this.relaySeventeenth();
    }

    public void relayEighth() {
        this.relayNineteenth();
    }

    public void relayNinth() {
        this.relayFourteenth();
    }

    public void relayTenth() {
        this.relayNinth();
    }

    public void relayEleventh() {
        this.relaySeventh();
    }

    public void relayTwelfth() {
        this.relayFourth();
    }

    public void relayThirteenth() {
        this.relaySecond();
    }

    public void relayFourteenth() {
        this.relayEighteenth();
    }

    public void relayFifteenth() {
        this.relayThirteenth();
    }

    public void relaySixteenth() {
        this.relayEleventh();
    }

    public void relaySeventeenth() {
        this.relayFirst();
    }

    /**
     * Creates a RadioButton with this activity as its context and marks it visible. The button is
     * held only in a local and is not added to the content view, so it exists only for the length
     * of this call.
     */
    public void showRadioButton() {
        RadioButton help = new RadioButton(this);
        help.setVisibility(View.VISIBLE);
    }

    public void relayEighteenth() {
        this.relayFifteenth();
    }

    public void relayNineteenth() {
        this.relayThird();
    }

    /**
     * Order matters here: the layout must be set before findViewById runs. An id that is not in
     * the current content view returns null, and calling setOnClickListener on that null would
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_owhgmhnpwy);
        // Each view is declared final so the anonymous listener can capture it. A tap sets the
        // view to INVISIBLE, which hides it but keeps its space in the layout. The same pattern
        // repeats for every view below.
        final View seventh = findViewById(R.id.zrspcidmcn);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        final View twentyfifth = findViewById(R.id.tehzuzpvbk);
        twentyfifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twentyfifth.setVisibility(View.INVISIBLE);
            }
        });
        final View second = findViewById(R.id.gjicxelzjc);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        final View twentyfourth = findViewById(R.id.uvnwnkxwjp);
        twentyfourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twentyfourth.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventh = findViewById(R.id.cftbmizpaq);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });
        final View twentysixth = findViewById(R.id.rxsotteeay);
        twentysixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twentysixth.setVisibility(View.INVISIBLE);
            }
        });
        final View eighth = findViewById(R.id.afygevxyqo);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });
        final View tenth = findViewById(R.id.drvmugxqsg);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenth = findViewById(R.id.jztocdzloo);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenth.setVisibility(View.INVISIBLE);
            }
        });
        final View twentyninth = findViewById(R.id.twibvvwdee);
        twentyninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twentyninth.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfth = findViewById(R.id.oshpqzkbzk);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfth.setVisibility(View.INVISIBLE);
            }
        });
        final View twentieth = findViewById(R.id.oneodicpoh);
        twentieth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twentieth.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at its head, since no relay calls relayEighth. After nineteen
        // hops the chain reaches showRadioButton, then unwinds through every relay before the
        // FieldHolder is built.
        this.relayEighth();
        // Each of the twelve fields gets its own ValueFactory.create call with the same two
        // arguments. The holder stays local to onCreate and is dropped when onCreate returns.
        FieldHolder fifteenth = new FieldHolder();
        fifteenth.firstValue = ValueFactory.create("", "");
        fifteenth.secondValue = ValueFactory.create("", "");
        fifteenth.thirdValue = ValueFactory.create("", "");
        fifteenth.fourthValue = ValueFactory.create("", "");
        fifteenth.fifthValue = ValueFactory.create("", "");
        fifteenth.sixthValue = ValueFactory.create("", "");
        fifteenth.seventhValue = ValueFactory.create("", "");
        fifteenth.eighthValue = ValueFactory.create("", "");
        fifteenth.ninthValue = ValueFactory.create("", "");
        fifteenth.tenthValue = ValueFactory.create("", "");
        fifteenth.eleventhValue = ValueFactory.create("", "");
        fifteenth.twelfthValue = ValueFactory.create("", "");
        // Runs last, so the toast is queued only if the chain and the field setup finished without
        // throwing. getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.iehjsegjzm), Toast.LENGTH_SHORT).show();
    }
}
