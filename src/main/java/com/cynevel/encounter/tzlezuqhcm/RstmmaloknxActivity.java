/*
 * Sets up a screen from its layout, makes each of seventeen views hide itself when tapped, then
 * runs an eighteen-method relay chain that ends by building a ListView. It then fills a local
 * ListViewConfig and shows a short toast. All the work happens in onCreate: the relay methods only
 * forward calls to one another, and each click handler touches only the view it captured. The
 * layout must be set before any view lookup, because findViewById searches the content view.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.ListViewConfig;

import RouteKeys.ValueFactory;

public class RstmmaloknxActivity extends Activity {
    /**
     * Builds a ListView with this activity as its context and marks it visible; the view is held
     * only in a local and is not added to the layout set in onCreate, so the screen does not
     * change.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStep method forwards to exactly one other. Starting from relayStep11 the chain
     * runs 11, 12, 8, 9, 16, 6, 10, 14, 17, 15, 3, 1, 5, 7, 13, 2, 4, 18, so every step is reached
     * once. The path has no loop; a new link pointing back to an earlier step would recurse until
     * a StackOverflowError.
     */
    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep18();
    }

    public void relayStep5() {
        relayStep7();
    }

    public void relayStep6() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep13();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep16();
    }

    public void relayStep10() {
        relayStep14();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep8();
    }

    public void relayStep13() {
        relayStep2();
    }

    public void relayStep14() {
        relayStep17();
    }

    public void relayStep15() {
        relayStep3();
    }

    public void relayStep16() {
        relayStep6();
    }

    public void relayStep17() {
        relayStep15();
    }

    /**
     * Last link of the chain and the only one that creates anything.
     */
    public void relayStep18() {
        createListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; moving the lookups above
        // this line would make them return null.
        setContentView(R.layout.layout_stmmaloknx);
        // Each view is final so the anonymous listener can capture it; if the layout has no view
        // with this id, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        final View view0 = findViewById(R.id.xidfnwxsze);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it is tapped.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rgqcdkzltm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zyycubxyvz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rizxgpbotn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.sylbwgpxmw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.euktphjuht);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hwsznplwuy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uwaftsxdkj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.amzohgdohz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yrtkpccces);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ossnkpbrpz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gcfqlxfedg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zrmchkjots);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dgmgxzseji);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qyhkoyfcjc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jhbcweqskt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qlymtpdmga);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view16 is the seventeenth and last self-hiding view; all seventeen handlers
                // behave the same and differ only in the id looked up.
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, so the ListView has been created before the
        // config is built and the toast is queued.
        relayStep11();
        // The config is a local filled with seven values, each from ValueFactory.create called
        // with two empty strings; nothing else in onCreate reads it.
        ListViewConfig listViewConfig = new ListViewConfig();
        listViewConfig.firstValue = ValueFactory.create("","");
        listViewConfig.secondValue = ValueFactory.create("","");
        listViewConfig.thirdValue = ValueFactory.create("","");
        listViewConfig.fourthValue = ValueFactory.create("","");
        listViewConfig.fifthValue = ValueFactory.create("","");
        listViewConfig.sixthValue = ValueFactory.create("","");
        listViewConfig.seventhValue = ValueFactory.create("","");
        // getString resolves the resource text for the current configuration, and show() queues
        // the toast and returns at once rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.uhnfkkimrt), Toast.LENGTH_SHORT).show();
    }
}
