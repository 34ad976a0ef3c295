/*
 * An Android screen that, when created, inflates its layout and makes each of ten views hide
 * itself when tapped. It then runs a chain of eight relay methods that ends by building a
 * ListView. Next it fills a ListConfig with fifteen values from ValueFactory and finally shows a
 * short toast. The relay methods hold no state and each calls exactly one other method, so calling
 * any of them runs the rest of the chain through to showListView. The class declares no fields,
 * and all of this runs in onCreate on the main thread, in that order.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ListConfig;

import values.ValueFactory;

public class ListConfigActivity
        extends Activity {

/**
 * Third hop in the chain. Its only caller in this class is relayEight.
 */
public void relayOne() {
        relaySeven();
}

/**
 * Fifth hop, reached only from relaySeven.
 */
public void relayTwo() {
        relaySix();
}

/** 转发链入口：Three → Eight → One → Seven → Two → Six → Four → Five → showListView */
public void relayThree() {
        relayEight();
}

/**
 * Seventh hop, reached from relaySix. After it, relayFive is the last relay before the ListView is
 * built.
 */
public void relayFour() {
        relayFive();
}

/**
 * Last relay in the chain and the only caller of showListView in this class.
 */
public void relayFive() {
        showListView();
}

/**
 * Sixth hop, reached only from relayTwo.
 */
public void relaySix() {
        relayFour();
}

/**
 * Fourth hop, reached only from relayOne.
 */
public void relaySeven() {
        relayTwo();
}

/**
 * Second hop, called directly by the entry point relayThree.
 */
public void relayEight() {
        relayOne();
}

/**
 * End of the relay chain. The ListView gets this activity as its Context and is held only by a
 * local variable, so no reference to it outlives this call.
 */
public void showListView() {
        ListView target = new ListView(this);
        target.setVisibility(View.VISIBLE);
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // This call must come first. Activity checks that the superclass onCreate ran and
                // throws if it did not.
                super.onCreate(savedInstanceState);
                // The content view must be set before any findViewById, because the lookups search
                // this layout. An id that is missing from it returns null, and the
                // setOnClickListener call after it then throws NullPointerException.
                setContentView(R.layout.layout_fyfqwqhdts);

                // Ten views, ww0 to ww9, are wired the same way, and each listener hides only the
                // view it was registered on.
                final View ww0 = findViewById(R.id.gmdrrgdrfh);
                // ww0 is final so that the anonymous listener can capture it.
                ww0.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // INVISIBLE keeps the view's space in the layout, unlike GONE, so
                                // neighbouring views do not shift. Nothing in this class makes the
                                // view visible again.
                                ww0.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww1 = findViewById(R.id.wyuwzwfxoo);
                ww1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww1.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww2 = findViewById(R.id.ajirnzhons);
                ww2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww2.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww3 = findViewById(R.id.pkzhnmwsgu);
                ww3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww3.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww4 = findViewById(R.id.woxcxmvtcn);
                ww4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww4.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww5 = findViewById(R.id.uyxcglotep);
                ww5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww5.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww6 = findViewById(R.id.euzivbitbv);
                ww6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww6.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww7 = findViewById(R.id.xtjvtxewbk);
                ww7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww7.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww8 = findViewById(R.id.semixzsbrh);
                ww8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww8.setVisibility(View.INVISIBLE);
                        }
                });
                final View ww9 = findViewById(R.id.hplcbvvqfg);
                ww9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                ww9.setVisibility(View.INVISIBLE);
                        }
                });
                // Runs the whole relay chain synchronously, so the ListView is built before any
                // config field is set.
                relayThree();
                // The fields are assigned in ordinal order, first to fifteenth. Each comes from
                // its own create call with the same two arguments.
                ListConfig listConfig = new ListConfig();
                listConfig.firstValue = ValueFactory.create("", "");
                listConfig.secondValue = ValueFactory.create("", "");
                listConfig.thirdValue = ValueFactory.create("", "");
                listConfig.fourthValue = ValueFactory.create("", "");
                listConfig.fifthValue = ValueFactory.create("", "");
                listConfig.sixthValue = ValueFactory.create("", "");
                listConfig.seventhValue = ValueFactory.create("", "");
                listConfig.eighthValue = ValueFactory.create("", "");
                listConfig.ninthValue = ValueFactory.create("", "");
                listConfig.tenthValue = ValueFactory.create("", "");
                listConfig.eleventhValue = ValueFactory.create("", "");
                listConfig.twelfthValue = ValueFactory.create("", "");
                listConfig.thirteenthValue = ValueFactory.create("", "");
                listConfig.fourteenthValue = ValueFactory.create("", "");
                listConfig.fifteenthValue = ValueFactory.create("", "");

                // The toast text is resolved from a string resource. onCreate runs again whenever
                // the activity is recreated, for example on rotation, so the toast appears again
                // each time.
                Toast.makeText(this, getString(R.string.zkcxfkjjhj), Toast.LENGTH_SHORT).show();
        }
}
