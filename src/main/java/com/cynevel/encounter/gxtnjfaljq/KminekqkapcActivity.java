/*
 * Sets up a screen from layout_minekqkapc in which ten tappable views each hide themselves when
 * clicked. It then runs a chain of twenty relay methods that ends in showTextView, fills a
 * StringTableA with fifteen ValueFactory values and shows a short toast. All of this runs inside
 * onCreate in that order, and only the click handlers run later. The relay methods share no state:
 * each calls exactly one other, so control simply passes down the chain.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.StringTableA;

public class KminekqkapcActivity extends Activity {

    public void relay01() {
        relay15();
    }

    public void relay02() {
        relay16();
    }

    public void relay03() {
        relay18();
    }

    public void relay04() {
        relay09();
    }

    public void relay05() {
        relay17();
    }

    public void relay06() {
        relay02();
    }

    public void relay07() {
        relay10();
    }

    public void relay08() {
        relay13();
    }

    public void relay09() {
        relay11();
    }

    public void relay10() {
        relay20();
    }

    public void relay11() {
        relay14();
    }

    public void relay12() {
        relay08();
    }

    /**
     * Entering the chain here instead of at relay19 still reaches showTextView, through relay04,
     * relay09, relay11, relay14, relay01, relay15, relay07, relay10, relay20, relay06, relay02 and
     * relay16, because no relay branches or loops back.
     */
    public void relay13() {
        relay04();
    }

    public void relay14() {
        relay01();
    }

    public void relay15() {
        relay07();
    }

    /**
     * relay16 is the final hop and the only caller of showTextView, so a change to what the chain
     * ends in belongs here.
     */
    public void relay16() {
        showTextView();
    }

    public void relay17() {
        relay12();
    }

    public void relay18() {
        relay05();
    }

    /**
     * Creates a TextView with this activity as its Context, so it can only run once the activity
     * exists, and marks it VISIBLE.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relay19() {
        relay03();
    }

    public void relay20() {
        relay06();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setContentView must come before every findViewById below. Without it the lookups return
        // null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_minekqkapc);
        
        // Each listener captures its view through a final local and sets that same view INVISIBLE.
        // This hides the view but keeps its space in the layout. No code here makes it visible
        // again until onCreate runs anew, for example when the activity is recreated.
        final View uegccpwdof = findViewById(R.id.uegccpwdof);
        uegccpwdof.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                uegccpwdof.setVisibility(View.INVISIBLE);
            }
        
        });
        final View zjlfyictgl = findViewById(R.id.zjlfyictgl);
        zjlfyictgl.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                zjlfyictgl.setVisibility(View.INVISIBLE);
            }
        
        });
        final View napgcthldq = findViewById(R.id.napgcthldq);
        napgcthldq.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                napgcthldq.setVisibility(View.INVISIBLE);
            }
        
        });
        final View wdrmeyylza = findViewById(R.id.wdrmeyylza);
        wdrmeyylza.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                wdrmeyylza.setVisibility(View.INVISIBLE);
            }
        
        });
        final View tjvsuevpkv = findViewById(R.id.tjvsuevpkv);
        tjvsuevpkv.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                tjvsuevpkv.setVisibility(View.INVISIBLE);
            }
        
        });
        final View uprbatanal = findViewById(R.id.uprbatanal);
        uprbatanal.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                uprbatanal.setVisibility(View.INVISIBLE);
            }
        
        });
        final View ihuxkwgckl = findViewById(R.id.ihuxkwgckl);
        ihuxkwgckl.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                ihuxkwgckl.setVisibility(View.INVISIBLE);
            }
        
        });
        final View kpzenjjxmk = findViewById(R.id.kpzenjjxmk);
        kpzenjjxmk.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                kpzenjjxmk.setVisibility(View.INVISIBLE);
            }
        
        });
        final View mhzfufrndh = findViewById(R.id.mhzfufrndh);
        mhzfufrndh.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                mhzfufrndh.setVisibility(View.INVISIBLE);
            }
        
        });
        // The tenth and last view follows the same pattern. A new view needs its own id in
        // layout_minekqkapc plus its own lookup and listener here.
        final View gutuoowdww = findViewById(R.id.gutuoowdww);
        gutuoowdww.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                gutuoowdww.setVisibility(View.INVISIBLE);
            }
        
        });
        
        // runs the relay chain, which ends in showTextView()
        relay19();
        // The table is built only after the relay chain returns. Its fields first through
        // fifteenth each get the result of a separate ValueFactory.create call with the same two
        // arguments.
        StringTableA StringTableA = new StringTableA();
        StringTableA.first = ValueFactory.create("", "");
        StringTableA.second = ValueFactory.create("", "");
        StringTableA.third = ValueFactory.create("", "");
        StringTableA.fourth = ValueFactory.create("", "");
        StringTableA.fifth = ValueFactory.create("", "");
        StringTableA.sixth = ValueFactory.create("", "");
        StringTableA.seventh = ValueFactory.create("", "");
        StringTableA.eighth = ValueFactory.create("", "");
        StringTableA.ninth = ValueFactory.create("", "");
        StringTableA.tenth = ValueFactory.create("", "");
        StringTableA.eleventh = ValueFactory.create("", "");
        StringTableA.twelfth = ValueFactory.create("", "");
        StringTableA.thirteenth = ValueFactory.create("", "");
        StringTableA.fourteenth = ValueFactory.create("", "");
        StringTableA.fifteenth = ValueFactory.create("", "");
        
        // Runs last, so the toast appears only once the layout, listeners, relay chain and table
        // are in place. getString resolves the resource again on each onCreate.
        Toast.makeText(this, getString(R.string.zqdqfzqkpc), Toast.LENGTH_SHORT).show();
    
    }

}
