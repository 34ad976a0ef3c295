/*
 * Sets up a screen where each of sixteen views from the inflated layout hides itself when tapped,
 * then runs a sixteen-method relay chain that ends by creating a TableLayout. After the chain
 * returns it fills a FeedPost from ValueFactory.create and shows a short toast. Everything runs
 * inside onCreate, in that order and on the main thread. The relay methods share no state, and
 * each is reached once per onCreate purely through the order of their calls.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.FeedPost;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HideTableViewsActivity extends Activity {

    // Each relay step only calls the next one; the chain ends in showTable().
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep14();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; nothing else in
     * the activity is touched.
     */
    public void showTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep11();
    }

    public void relayStep04() {
        relayStep01();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep12();
    }

    public void relayStep07() {
        // Last relay step and the only direct caller of showTable, so every path through the chain
        // ends here.
        showTable();
    }

    public void relayStep08() {
        relayStep13();
    }

    public void relayStep09() {
        relayStep15();
    }

    public void relayStep10() {
        relayStep16();
    }

    public void relayStep11() {
        relayStep08();
    }

    public void relayStep12() {
        relayStep09();
    }

    public void relayStep13() {
        relayStep10();
    }

    public void relayStep14() {
        relayStep07();
    }

    public void relayStep15() {
        relayStep04();
    }

    public void relayStep16() {
        relayStep05();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below; without an inflated layout findViewById finds none
        // of the sixteen ids, and calling setOnClickListener on the null result would throw.
        setContentView(R.layout.layout_hhqcjcbqvc);

        // Final so the anonymous listener can reference it; on tap the view becomes INVISIBLE,
        // which keeps its slot in the layout, and repeating the call changes nothing further.
        final View view0 = findViewById(R.id.jlbyyoqvqv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.oxekmdrdco);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.svngoykylz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.kohzkzpohy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.ehtrtbdupt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same lookup-then-listener pair repeats for each remaining view, and each listener
        // hides only the view it captured.
        final View view5 = findViewById(R.id.ixzxaaqbfq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.xtvkutnlza);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.fitqqoghyu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.zexdimoraw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.yevsoqpnry);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.niagchmsew);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.elplumsyaz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.vwlbwtlxbs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.cylowrpivt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view14 = findViewById(R.id.dkieqocfcs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        // Sixteenth and last listener; the views stay independent, so one tap hides exactly one
        // view.
        final View view15 = findViewById(R.id.vquqirwmyd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        

        // Enters at relayStep03, like the relative-layout screen, but the callees differ here: 03,
        // 11, 08, 13, 10, 16, 05, 06, 12, 09, 15, 04, 01, 02, 14, 07, then showTable, so all
        // sixteen steps run in seventeen nested calls; a changed callee can skip steps or loop
        // until the stack overflows.
        relayStep03();

        // Created after the chain returns; each of its ten fields gets a separate
        // ValueFactory.create result, and the post stays local to onCreate.
        FeedPost post = new FeedPost();
        post.postId = ValueFactory.create("", "");
        post.content = ValueFactory.create("", "");
        post.visible = ValueFactory.create("", "");
        post.title = ValueFactory.create("", "");
        post.imageUrl = ValueFactory.create("", "");
        post.createdAt = ValueFactory.create("", "");
        post.likes = ValueFactory.create("", "");
        post.authorId = ValueFactory.create("", "");
        post.tags = ValueFactory.create("", "");
        post.category = ValueFactory.create("", "");

        // Last action in onCreate, after every view and model is set up; the text is looked up in
        // string resources with getString.
        Toast.makeText(this, getString(R.string.glhihwanjt), Toast.LENGTH_SHORT).show();
    }
}
