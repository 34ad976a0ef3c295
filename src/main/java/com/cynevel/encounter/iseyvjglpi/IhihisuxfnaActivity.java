/*
 * Sets up a screen where nineteen views each hide themselves when tapped. It then builds a radio
 * button through a long forwarding chain, fills a form object and shows a short message.
 * Everything happens in onCreate, in this order: layout, listeners, the chain started at echoFive,
 * the form, then the toast. The fifteen echo methods hold no state. Each calls exactly one other,
 * and together they form a single line with no loop that ends in createRadioButton, so calling any
 * of them creates exactly one RadioButton.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.LegacyFormConfig;

import RouteKeys.ValueFactory;

public class IhihisuxfnaActivity extends Activity {
    public void echoOne() {
        echoTwo();
    }

    public void echoTwo() {
        echoSix();
    }

    public void echoThree() {
        echoThirteen();
    }

    public void echoFour() {
        echoFourteen();
    }

    /**
     * Entry point used by onCreate. The path runs Five, Four, Fourteen, Nine, Eight, Eleven,
     * Fifteen, Twelve, Ten, Seven, One, Two, Six, Three, Thirteen, then createRadioButton, passing
     * through every echo method once.
     */
    public void echoFive() {
        echoFour();
    }

    public void echoSix() {
        echoThree();
    }

    public void echoSeven() {
        echoOne();
    }

    public void echoEight() {
        echoEleven();
    }

    public void echoNine() {
        echoEight();
    }

    /**
     * Creates one RadioButton with this activity as its Context and sets it visible. The button is
     * kept only in a local variable and is not attached to any layout in this method.
     */
    public void createRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    public void echoTen() {
        echoSeven();
    }

    public void echoEleven() {
        echoFifteen();
    }

    public void echoTwelve() {
        echoTen();
    }

    /**
     * Final link of the chain and the only echo method that calls createRadioButton directly.
     */
    public void echoThirteen() {
        createRadioButton();
    }

    public void echoFourteen() {
        echoNine();
    }

    public void echoFifteen() {
        echoTwelve();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * The saved state bundle is only handed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; otherwise findViewById returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_hihisuxfna);

        // Each of the nineteen blocks looks up a view by id, stores it in a final local so the
        // anonymous listener can capture it, and hides it on tap. A missing id would make
        // findViewById return null and throw here, so the chain, form and toast would never run.
        final View dismissViewOne = findViewById(R.id.iovldjlwka);
        dismissViewOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The captured view and v are the same object, because this listener is only set
                // on that view. INVISIBLE keeps the view's space in the layout, and nothing in
                // this class shows it again.
                dismissViewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewTwo = findViewById(R.id.gpvckgtuwp);
        dismissViewTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewThree = findViewById(R.id.gygfiesapf);
        dismissViewThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFour = findViewById(R.id.luurtmsxam);
        dismissViewFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFive = findViewById(R.id.jjspsldwja);
        dismissViewFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSix = findViewById(R.id.grtbeylfzv);
        dismissViewSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSeven = findViewById(R.id.sbatukyiht);
        dismissViewSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewEight = findViewById(R.id.fznaablesh);
        dismissViewEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewNine = findViewById(R.id.maqqnsfedn);
        dismissViewNine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewTen = findViewById(R.id.zzrobgrwgk);
        dismissViewTen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewEleven = findViewById(R.id.etvdwrouof);
        dismissViewEleven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewTwelve = findViewById(R.id.zlaqdhnfii);
        dismissViewTwelve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewThirteen = findViewById(R.id.asmyurffmu);
        dismissViewThirteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFourteen = findViewById(R.id.artgrxxass);
        dismissViewFourteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewFifteen = findViewById(R.id.fsqkcjcoul);
        dismissViewFifteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSixteen = findViewById(R.id.hnfvzrptkf);
        dismissViewSixteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewSeventeen = findViewById(R.id.mekundszuv);
        dismissViewSeventeen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissViewEighteen = findViewById(R.id.vgfnirlyua);
        dismissViewEighteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last view. Its listener, like the others, can only fire after onCreate
        // returns, because clicks arrive on the same main thread.
        final View dismissViewNineteen = findViewById(R.id.mhqbhfsrkr);
        dismissViewNineteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismissViewNineteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in createRadioButton()
        echoFive();
        // Fills a form with nineteen entries. All but entryTwo come from separate
        // ValueFactory.create calls with two empty strings, and no assignment depends on another.
        LegacyFormConfig buttonForm = new LegacyFormConfig();
        buttonForm.entryOne = ValueFactory.create("", "");
        // entryTwo takes a plain string literal instead of a factory result, so its declared type
        // must accept a String, unlike the fields set through ValueFactory.
        buttonForm.entryTwo = "";
        buttonForm.entryThree = ValueFactory.create("", "");
        buttonForm.entryFour = ValueFactory.create("", "");
        buttonForm.entryFive = ValueFactory.create("", "");
        buttonForm.entrySix = ValueFactory.create("", "");
        buttonForm.entrySeven = ValueFactory.create("", "");
        buttonForm.entryEight = ValueFactory.create("", "");
        buttonForm.entryNine = ValueFactory.create("", "");
        buttonForm.entryTen = ValueFactory.create("", "");
        buttonForm.entryEleven = ValueFactory.create("", "");
        buttonForm.entryTwelve = ValueFactory.create("", "");
        buttonForm.entryThirteen = ValueFactory.create("", "");
        buttonForm.entryFourteen = ValueFactory.create("", "");
        buttonForm.entryFifteen = ValueFactory.create("", "");
        buttonForm.entrySixteen = ValueFactory.create("", "");
        buttonForm.entrySeventeen = ValueFactory.create("", "");
        buttonForm.entryEighteen = ValueFactory.create("", "");
        buttonForm.entryNineteen = ValueFactory.create("", "");
        // Shows the message only after every other step has finished. getString throws
        // Resources.NotFoundException if the id has no value, and the toast stays hidden without
        // the show() call.
        Toast.makeText(this, getString(R.string.pytjzifauz), Toast.LENGTH_SHORT).show();
    }
}
