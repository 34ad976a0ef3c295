/*
 * An Android screen that, when created, inflates its layout and makes each of eighteen views hide
 * itself when tapped. It then runs a chain of eight forwarding methods that ends by building a
 * Switch, fills a SwitchConfig2 with nineteen values from ValueFactory and shows a short toast.
 * Each forwarder holds no state and calls exactly one other method. The entry point is
 * forwardSwitchFour, and the call order runs through the numbers out of sequence, wrapping from
 * Eight back to One. The class declares no fields, and everything runs inside onCreate on the main
 * thread, in the order written.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.SwitchConfig2;

import values.ValueFactory;

public class SwitchConfigActivity
        extends Activity {

/**
 * End of the forwarding chain, reached only through forwardSwitchThree. The Switch is built with
 * this activity as its Context and is kept only in a local variable.
 */
public void showSwitch() {
        Switch ch = new Switch(this);
        ch.setVisibility(View.VISIBLE);
}

/**
 * Sixth hop, reached only from forwardSwitchEight.
 */
public void forwardSwitchOne() {
        forwardSwitchTwo();
}

/**
 * Eighth and last hop. Its only caller is forwardSwitchTwo.
 */
public void forwardSwitchThree() {
        showSwitch();
}

/**
 * Seventh hop, reached only from forwardSwitchOne.
 */
public void forwardSwitchTwo() {
        forwardSwitchThree();
}

/** 转发链入口：Four → Five → Six → Seven → Eight → One → Two → Three → showSwitch */
public void forwardSwitchFour() {
        forwardSwitchFive();
}

/**
 * Third hop, reached only from forwardSwitchFive.
 */
public void forwardSwitchSix() {
        forwardSwitchSeven();
}

/**
 * Fourth hop, reached only from forwardSwitchSix.
 */
public void forwardSwitchSeven() {
        forwardSwitchEight();
}

/**
 * Second hop, called directly by forwardSwitchFour. It is declared after Six and Seven, so the
 * order in the source is not the order of calls.
 */
public void forwardSwitchFive() {
        forwardSwitchSix();
}

/**
 * Fifth hop, reached from forwardSwitchSeven. This is where the chain wraps back to the methods
 * numbered One to Three.
 */
public void forwardSwitchEight() {
        forwardSwitchOne();
}



        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Must run before anything else in onCreate. Activity verifies that the superclass
                // method was called and throws otherwise.
                super.onCreate(savedInstanceState);
                // findViewById searches this content view, so the layout has to be set first. If
                // any id below is absent from the layout, the lookup yields null and the following
                // setOnClickListener throws NullPointerException.
                setContentView(R.layout.layout_rgttwuheld);

                // Eighteen views, ww0 to ww17, get the same treatment: each is looked up by id and
                // hides itself when tapped. Adding another one takes a new id in the layout plus
                // one more block like this.
                final View ww0 = findViewById(R.id.rhqmliecai);
                // The local is final because the anonymous listener captures it.
                ww0.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The listener hides ww0 rather than using its parameter v. The
                                // two are the same view, because this listener is registered only
                                // on ww0. INVISIBLE keeps the view's layout space, so the views
                                // around it do not move.
                                ww0.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww1 = findViewById(R.id.wuvdqovtvq);
                ww1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww1.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww2 = findViewById(R.id.hrzxunznlp);
                ww2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww2.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww3 = findViewById(R.id.ddzqladzvw);
                ww3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww3.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww4 = findViewById(R.id.wvkmmmiwjn);
                ww4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww4.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww5 = findViewById(R.id.qerbfwygzu);
                ww5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww5.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww6 = findViewById(R.id.cbziwfnilu);
                ww6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww6.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww7 = findViewById(R.id.hwdlcfufht);
                ww7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww7.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww8 = findViewById(R.id.hgxbzeakfp);
                ww8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww8.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww9 = findViewById(R.id.gwxeypyfey);
                ww9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww9.setVisibility(View.INVISIBLE);
                        }
                });
                // From ww10 on, each block is identical in form. The views are independent of each
                // other, so reordering the blocks changes only the order in which listeners are
                // registered, not the behaviour.
                final View ww10 = findViewById(R.id.gcoiexptia);
                ww10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww10.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww11 = findViewById(R.id.uizaryhmau);
                ww11.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww11.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww12 = findViewById(R.id.hsrwuhmumu);
                ww12.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww12.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww13 = findViewById(R.id.iiscxyelsz);
                ww13.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww13.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww14 = findViewById(R.id.dyfdvfroum);
                ww14.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww14.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww15 = findViewById(R.id.owntrznpxo);
                ww15.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww15.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww16 = findViewById(R.id.jfjzddhxlt);
                ww16.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww16.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww17 = findViewById(R.id.bxefnioubf);
                ww17.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww17.setVisibility(View.INVISIBLE);
                        }
                });
                // Starts the chain at its entry point. The call returns only after showSwitch has
                // finished, which is before any config field is assigned.
                forwardSwitchFour();
                // Nineteen fields, first to nineteenth, are set in ordinal order. Each comes from
                // a separate create call with the same two arguments.
                SwitchConfig2 switchConfig = new SwitchConfig2();
                switchConfig.firstValue = ValueFactory.create("", "");
                switchConfig.secondValue = ValueFactory.create("", "");
                switchConfig.thirdValue = ValueFactory.create("", "");
                switchConfig.fourthValue = ValueFactory.create("", "");
                switchConfig.fifthValue = ValueFactory.create("", "");
                switchConfig.sixthValue = ValueFactory.create("", "");
                switchConfig.seventhValue = ValueFactory.create("", "");
                switchConfig.eighthValue = ValueFactory.create("", "");
                switchConfig.ninthValue = ValueFactory.create("", "");
                switchConfig.tenthValue = ValueFactory.create("", "");
                switchConfig.eleventhValue = ValueFactory.create("", "");
                switchConfig.twelfthValue = ValueFactory.create("", "");
                switchConfig.thirteenthValue = ValueFactory.create("", "");
                switchConfig.fourteenthValue = ValueFactory.create("", "");
                switchConfig.fifteenthValue = ValueFactory.create("", "");
                switchConfig.sixteenthValue = ValueFactory.create("", "");
                switchConfig.seventeenthValue = ValueFactory.create("", "");
                switchConfig.eighteenthValue = ValueFactory.create("", "");
                // Last assignment. The config object is referenced only by this local variable in
                // onCreate.
                switchConfig.nineteenthValue = ValueFactory.create("", "");

                // The message comes from a string resource and shows once per onCreate. Recreating
                // the activity, for example on rotation, shows it again.
                Toast.makeText(this, getString(R.string.hlaezrwujk), Toast.LENGTH_SHORT).show();
        }
}
