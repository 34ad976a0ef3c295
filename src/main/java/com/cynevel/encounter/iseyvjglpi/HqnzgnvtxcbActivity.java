/*
 * Sets up a screen where eighteen views each hide themselves when tapped. It then builds a text
 * field through a long forwarding chain, fills a form object with factory values and shows a short
 * message. All the work happens in onCreate, in this order: content view, click listeners, the
 * chain started at bounceFive, the form, then the toast. The seventeen bounce methods hold no
 * state. Each only calls one other, and together they form a single line with no loop that ends in
 * createEditText, so calling any one of them builds exactly one EditText.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.FormConfig2;

import RouteKeys.ValueFactory;

public class HqnzgnvtxcbActivity extends Activity {
    public void bounceOne() {
        bounceThirteen();
    }

    /**
     * Builds one EditText with this activity as its Context and marks it visible. The widget is
     * held only in a local variable and is not added to any layout in this method. It is the
     * single end point of the bounce chain and is reached only through bounceNine.
     */
    public void createEditText() {
        EditText textField = new EditText(this);
        textField.setVisibility(View.VISIBLE);
    }

    public void bounceTwo() {
        bounceSixteen();
    }

    public void bounceThree() {
        bounceTwelve();
    }

    public void bounceFour() {
        bounceTen();
    }

    /**
     * Entry point used by onCreate. The path runs Five, Seven, Fifteen, Fourteen, Eight, One,
     * Thirteen, Six, Four, Ten, Eleven, Two, Sixteen, Seventeen, Three, Twelve, Nine, then
     * createEditText, passing through every bounce method once.
     */
    public void bounceFive() {
        bounceSeven();
    }

    public void bounceSix() {
        bounceFour();
    }

    public void bounceSeven() {
        bounceFifteen();
    }

    public void bounceEight() {
        bounceOne();
    }

    /**
     * Last link of the chain and the only bounce method that calls createEditText instead of
     * another bounce method.
     */
    public void bounceNine() {
        createEditText();
    }

    public void bounceTen() {
        bounceEleven();
    }

    public void bounceEleven() {
        bounceTwo();
    }

    public void bounceTwelve() {
        bounceNine();
    }

    public void bounceThirteen() {
        bounceSix();
    }

    public void bounceFourteen() {
        bounceEight();
    }

    public void bounceFifteen() {
        bounceFourteen();
    }

    public void bounceSixteen() {
        bounceSeventeen();
    }

    public void bounceSeventeen() {
        bounceThree();
    }

    /**
     * Runs each time the activity is created, including recreation after a configuration change.
     * In that case savedInstanceState is non-null, but here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; if it is left out, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Calling findViewById before this would return
        // null, and the listener setup below would throw.
        setContentView(R.layout.layout_qnzgnvtxcb);
        // Each of the eighteen blocks repeats one pattern: look up a view by id, keep it in a
        // final local so the anonymous listener can capture it, and set it INVISIBLE on tap. If an
        // id were absent from this layout, findViewById would return null, setOnClickListener
        // would throw a NullPointerException, and onCreate would stop before the chain, form and
        // toast.
        final View dismissViewOne = findViewById(R.id.jxwaoixkyt);
        dismissViewOne.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Uses the captured view rather than v; they are the same view because this
                    // listener is registered only on it. INVISIBLE hides the view but keeps its
                    // space in the layout, and nothing in this class makes it visible again.
                    dismissViewOne.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewTwo = findViewById(R.id.eahazafahd);
        dismissViewTwo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewTwo.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewThree = findViewById(R.id.roccaxsrct);
        dismissViewThree.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewThree.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewFour = findViewById(R.id.oagefyusdj);
        dismissViewFour.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewFour.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewFive = findViewById(R.id.znbnmaprqj);
        dismissViewFive.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewFive.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewSix = findViewById(R.id.zxglhihjwh);
        dismissViewSix.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewSix.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewSeven = findViewById(R.id.svnwujylha);
        dismissViewSeven.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewSeven.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewEight = findViewById(R.id.wwwiasebfl);
        dismissViewEight.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewEight.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewNine = findViewById(R.id.cdophkknvr);
        dismissViewNine.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewNine.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewTen = findViewById(R.id.goljzwiutr);
        dismissViewTen.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewTen.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewEleven = findViewById(R.id.rcnrmxkicy);
        dismissViewEleven.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewEleven.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewTwelve = findViewById(R.id.mnrtogmuhn);
        dismissViewTwelve.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewTwelve.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewThirteen = findViewById(R.id.yzaaphpibu);
        dismissViewThirteen.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewThirteen.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewFourteen = findViewById(R.id.wtlrsipgas);
        dismissViewFourteen.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewFourteen.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewFifteen = findViewById(R.id.wknksmggqo);
        dismissViewFifteen.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewFifteen.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewSixteen = findViewById(R.id.jpnoppelqc);
        dismissViewSixteen.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewSixteen.setVisibility(View.INVISIBLE);
                }
            });
        final View dismissViewSeventeen = findViewById(R.id.yboweeqtkv);
        dismissViewSeventeen.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewSeventeen.setVisibility(View.INVISIBLE);
                }
            });
        // Last of the eighteen views. All listeners are registered before bounceFive runs, but
        // none can fire until onCreate returns, since input is handled on the same main thread.
        final View dismissViewEighteen = findViewById(R.id.ukgwpahhtr);
        dismissViewEighteen.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismissViewEighteen.setVisibility(View.INVISIBLE);
                }
            });
        // Runs the forwarding chain that ends in createEditText()
        bounceFive();
        // Builds a form whose eighteen entries are each set from a separate ValueFactory.create
        // call with two empty-string arguments. No assignment reads another entry, so their order
        // does not matter to this code.
        FormConfig2 controlForm = new FormConfig2();
        controlForm.entryOne = ValueFactory.create("", "");
        controlForm.entryTwo = ValueFactory.create("", "");
        controlForm.entryThree = ValueFactory.create("", "");
        controlForm.entryFour = ValueFactory.create("", "");
        controlForm.entryFive = ValueFactory.create("", "");
        controlForm.entrySix = ValueFactory.create("", "");
        controlForm.entrySeven = ValueFactory.create("", "");
        controlForm.entryEight = ValueFactory.create("", "");
        controlForm.entryNine = ValueFactory.create("", "");
        controlForm.entryTen = ValueFactory.create("", "");
        controlForm.entryEleven = ValueFactory.create("", "");
        controlForm.entryTwelve = ValueFactory.create("", "");
        controlForm.entryThirteen = ValueFactory.create("", "");
        controlForm.entryFourteen = ValueFactory.create("", "");
        controlForm.entryFifteen = ValueFactory.create("", "");
        controlForm.entrySixteen = ValueFactory.create("", "");
        controlForm.entrySeventeen = ValueFactory.create("", "");
        controlForm.entryEighteen = ValueFactory.create("", "");
        // Shows the message last, after all setup. getString throws Resources.NotFoundException if
        // the id has no value, and nothing appears unless show() follows makeText.
        Toast.makeText(this, getString(R.string.zrcjnrrrra), Toast.LENGTH_SHORT).show();
    }
}
