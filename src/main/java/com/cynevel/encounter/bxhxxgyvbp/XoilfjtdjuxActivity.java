/*
 * Inflates a screen from its layout and makes each of twelve views hide itself when tapped. It
 * then runs a chain of relay methods that ends in building a ListView, creates a ChatView and
 * shows a short toast. Each relay calls exactly one other relay. Starting at relay8, the calls
 * pass through all twenty-one before reaching createListView. The chain has no loop; pointing any
 * relay back up the chain would recurse until the stack overflows.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import app.params.ChatView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class XoilfjtdjuxActivity extends Activity {

    /**
     * Forwards to relay10, which continues through relay19, relay9 and the rest of the chain down
     * to createListView; no relay returns a value or keeps state.
     */
    public void relay1() {
        relay10();
    }

    public void relay2() {
        relay1();
    }

    /**
     * End point of every relay chain in this class: builds a ListView with this activity as its
     * context and sets it VISIBLE.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relay3() {
        relay17();
    }

    public void relay4() {
        relay15();
    }

    public void relay5() {
        relay11();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        createListView();
    }

    public void relay8() {
        relay20();
    }

    public void relay9() {
        relay18();
    }

    public void relay10() {
        relay19();
    }

    public void relay11() {
        relay16();
    }

    public void relay12() {
        relay5();
    }

    public void relay13() {
        relay6();
    }

    public void relay14() {
        relay2();
    }

    public void relay15() {
        relay13();
    }

    public void relay16() {
        relay14();
    }

    public void relay17() {
        relay4();
    }

    public void relay18() {
        relay3();
    }

    public void relay19() {
        relay9();
    }

    public void relay20() {
        relay21();
    }

    public void relay21() {
        relay12();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content; an id missing from it returns null, and the next setOnClickListener would
        // throw.
        setContentView(R.layout.layout_oilfjtdjux);
        // Each view is kept in a final local so its anonymous listener can capture it; a tap hides
        // only that same view, and INVISIBLE still keeps its space in the layout, unlike GONE.
        final View v1 = findViewById(R.id.jwkcujsrxh);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.nzhuidyoln);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.kchezksevr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.qhesejdpsn);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.hovfjyjwjg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.xdwfjfyshz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.jqltrasokq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.vkefgrovhl);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.lvuxddufpb);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.dibvcxvlka);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.ksfqnbfpvz);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.ozciqyjdtj);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain: relay8, relay20, relay21, relay12 and so on through relay7, then
        // createListView.
        relay8();
        ChatView chatView = new ChatView();
        // getString resolves the text from the string resources for the current locale, and
        // LENGTH_SHORT keeps the toast up briefly.
        Toast toast = Toast.makeText(this, this.getString(R.string.txycxhdfea), Toast.LENGTH_SHORT);
        toast.show();
    }
}
