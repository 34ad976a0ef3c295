/*
 * Sets up a screen of seventeen tappable views that each hide themselves when tapped, then runs a
 * fixed chain of one-line step methods, fills a CallNotifier and shows a short toast. onCreate is
 * the only entry point. It inflates the layout before any lookup, wires each listener, then calls
 * step9. From step9 the call passes through every other step method exactly once until step8
 * builds a CheckBox, and only after that does onCreate build the CallNotifier and show the
 * message. The step methods share no state, and their order comes only from which step each one
 * calls.
 */
package com.cynevel.encounter.activities;

import model.CallNotifier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; if an id were missing, the
        // lookup would return null and the next setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_xmoiqrbvyu);

        // Each of the seventeen blocks repeats one pattern: the view is kept in a final local so
        // its anonymous listener can reach it, and a tap hides that same view and no other.
        final View firstView = this.findViewById(R.id.scljwsgqxr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; nothing in this class sets it back to visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.fyycvglxdl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.ukwkvigbeq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.rcscysuefv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.bzuitkoofj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.icfibzvubt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.rctdzenrvw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.akedahjcpj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.ueuvnmtuzo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.nhrhdfhhtx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.nlfxuiyshg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.dawqjuiapk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.qdynqhdauk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.bryocjispr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = this.findViewById(R.id.auidgsjqmv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = this.findViewById(R.id.dkrsccnvoq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = this.findViewById(R.id.uxkobqbvvi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the seventeen; the step chain below runs only after all listeners are
                // attached, though no step reads these views.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding steps that ends in step8
        step9();

        // Each of the ten option fields is filled from ValueFactory.create with two empty strings;
        // the object stays in this local and is not passed on, so it goes out of reach when
        // onCreate returns.
        CallNotifier callNotifier = new CallNotifier();
        callNotifier.option1 = ValueFactory.create("", "");
        callNotifier.option2 = ValueFactory.create("", "");
        callNotifier.option3 = ValueFactory.create("", "");
        callNotifier.option4 = ValueFactory.create("", "");
        callNotifier.option5 = ValueFactory.create("", "");
        callNotifier.option6 = ValueFactory.create("", "");
        callNotifier.option7 = ValueFactory.create("", "");
        callNotifier.option8 = ValueFactory.create("", "");
        callNotifier.option9 = ValueFactory.create("", "");
        callNotifier.option10 = ValueFactory.create("", "");

        // Shows the string resource briefly, once all setup above has finished.
        Toast.makeText(this, this.getString(R.string.btfvwxyxkw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link of the chain: step12 calls it and it hands on to step6.
     */
    public void step1() {
        step6();
    }

    /**
     * Tenth link: reached from step7, it passes to step5, the step just before the end.
     */
    public void step2() {
        step5();
    }

    /**
     * Third link: step11 calls it and it passes to step4.
     */
    public void step3() {
        step4();
    }

    /**
     * Fourth link, leading on to step10.
     */
    public void step4() {
        step10();
    }

    public void step5() {
        step8();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step2();
    }

    /**
     * Last link, reached through step5; it makes a CheckBox for this activity, held only in this
     * local and not added to any layout.
     */
    public void step8() {
                    CheckBox checkBox = new CheckBox(this);
                    checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * First link of the chain, called from onCreate; no step calls itself or an earlier link, so
     * the run ends after twelve calls.
     */
    public void step9() {
        step11();
    }

    public void step10() {
        step12();
    }

    public void step11() {
        step3();
    }

    /**
     * Sixth link, on the path from step10 to step1.
     */
    public void step12() {
        step1();
    }

}
