/*
 * Inflates this screen's layout, makes sixteen views hide themselves when tapped, then runs a
 * chain of single-call relay methods that ends in creating one ViewFlipper. After the chain,
 * onCreate fills a StringRecordBean field by field from ValueFactory.create and shows a short
 * toast whose text comes from a string resource. The relays share no state. Each one only calls
 * the next, so their bodies fix the order they run in and their numbers do not. Everything runs
 * once per onCreate, on the main thread.
 */
package com.cynevel.encounter.fhdcbkmqii;

import model.StringRecordBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import util.ValueFactory;

/**
 * Declares no fields. The only state it touches is the inflated view tree and objects built inside
 * onCreate.
 */
public class ArdwifjenjiActivity extends Activity {
    
    /**
     * Starting from flipperRelay05 in onCreate, the path is 05, 14, 06, 16, 17, 19, 03, 04, 13,
     * 10, 11, 08, 12, 07, 18, 09, 01, 02, 15 and then showFlipper, which passes through all
     * nineteen relays once. No relay calls back to an earlier one on the path, so the chain ends;
     * retargeting one at an earlier relay would recurse until a StackOverflowError.
     */
    public void flipperRelay01() {
        flipperRelay02();
    }
    
    public void flipperRelay02() {
        flipperRelay15();
    }
    
    public void flipperRelay03() {
        flipperRelay04();
    }
    
    public void flipperRelay04() {
        flipperRelay13();
    }
    
    public void flipperRelay05() {
        flipperRelay14();
    }
    
    public void flipperRelay06() {
        flipperRelay16();
    }
    
    public void flipperRelay07() {
        flipperRelay18();
    }
    
    public void flipperRelay08() {
        flipperRelay12();
    }
    
    public void flipperRelay09() {
        flipperRelay01();
    }
    
    public void flipperRelay10() {
        flipperRelay11();
    }
    
    public void flipperRelay11() {
        flipperRelay08();
    }
    
    public void flipperRelay12() {
        flipperRelay07();
    }
    
    /**
     * Builds a new ViewFlipper with this activity as its Context and marks it VISIBLE. It is not
     * added to the inflated layout and no reference is kept, so the call affects only that new
     * instance.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
    
    public void flipperRelay13() {
        flipperRelay10();
    }
    
    public void flipperRelay14() {
        flipperRelay06();
    }
    
    /**
     * The only relay that calls showFlipper; entering the chain at any relay runs the rest of the
     * path down to here.
     */
    public void flipperRelay15() {
        showFlipper();
    }
    
    public void flipperRelay16() {
        flipperRelay17();
    }
    
    public void flipperRelay17() {
        flipperRelay19();
    }
    
    public void flipperRelay18() {
        flipperRelay09();
    }
    
    public void flipperRelay19() {
        flipperRelay03();
    }
    
    /**
     * Called once as the activity is created. super.onCreate must come first, and setContentView
     * must run before any findViewById, because the lookups search the tree it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rdwifjenji);
        
        // findViewById returns null when the id is not in layout_rdwifjenji, and the next line
        // would then throw a NullPointerException. Each of the sixteen blocks below needs its own
        // id to be present.
        View gctvwuuofsView = findViewById(R.id.gctvwuuofs);
        // The anonymous listener can use the local view because the variable is effectively final;
        // every block repeats this with its own id.
        gctvwuuofsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class makes it visible again, so it stays hidden until
                // the layout is inflated anew.
                gctvwuuofsView.setVisibility(View.INVISIBLE);
            }
        });
        
        View jnddelcshkView = findViewById(R.id.jnddelcshk);
        jnddelcshkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnddelcshkView.setVisibility(View.INVISIBLE);
            }
        });
        
        View bendsdbtchView = findViewById(R.id.bendsdbtch);
        bendsdbtchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bendsdbtchView.setVisibility(View.INVISIBLE);
            }
        });
        
        View wiwkkwqdaaView = findViewById(R.id.wiwkkwqdaa);
        wiwkkwqdaaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wiwkkwqdaaView.setVisibility(View.INVISIBLE);
            }
        });
        
        View aufoygsrkbView = findViewById(R.id.aufoygsrkb);
        aufoygsrkbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aufoygsrkbView.setVisibility(View.INVISIBLE);
            }
        });
        
        View nqlmnlqcgbView = findViewById(R.id.nqlmnlqcgb);
        nqlmnlqcgbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqlmnlqcgbView.setVisibility(View.INVISIBLE);
            }
        });
        
        View rrvwirgzjfView = findViewById(R.id.rrvwirgzjf);
        rrvwirgzjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrvwirgzjfView.setVisibility(View.INVISIBLE);
            }
        });
        
        View phecyrmelwView = findViewById(R.id.phecyrmelw);
        phecyrmelwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phecyrmelwView.setVisibility(View.INVISIBLE);
            }
        });
        
        View jlyoxqsbgjView = findViewById(R.id.jlyoxqsbgj);
        jlyoxqsbgjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jlyoxqsbgjView.setVisibility(View.INVISIBLE);
            }
        });
        
        View wmoblysijjView = findViewById(R.id.wmoblysijj);
        wmoblysijjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmoblysijjView.setVisibility(View.INVISIBLE);
            }
        });
        
        View quhdtwdrtjView = findViewById(R.id.quhdtwdrtj);
        quhdtwdrtjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quhdtwdrtjView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eutthwhdqyView = findViewById(R.id.eutthwhdqy);
        eutthwhdqyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eutthwhdqyView.setVisibility(View.INVISIBLE);
            }
        });
        
        View cnrwnotwdnView = findViewById(R.id.cnrwnotwdn);
        cnrwnotwdnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnrwnotwdnView.setVisibility(View.INVISIBLE);
            }
        });
        
        View pslabkdwelView = findViewById(R.id.pslabkdwel);
        pslabkdwelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pslabkdwelView.setVisibility(View.INVISIBLE);
            }
        });
        
        View lpstdngxpqView = findViewById(R.id.lpstdngxpq);
        lpstdngxpqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpstdngxpqView.setVisibility(View.INVISIBLE);
            }
        });
        
        View dmrntmlxvkView = findViewById(R.id.dmrntmlxvk);
        dmrntmlxvkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmrntmlxvkView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Enters the relay chain at flipperRelay05, which reaches showFlipper after nineteen relay
        // calls. It runs after all listeners are set.
        flipperRelay05();
        // Fifteen fields are set one after another, each from its own ValueFactory.create call
        // with the same pair of arguments.
        StringRecordBean record = new StringRecordBean();
        record.type = ValueFactory.create("", "");
        record.content = ValueFactory.create("", "");
        record.imageUrl = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.extra = ValueFactory.create("","");
        record.subtitle = ValueFactory.create("", "");
        record.description = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.linkUrl = ValueFactory.create("", "");
        record.iconUrl = ValueFactory.create("","");
        record.label = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.source = ValueFactory.create("", "");
        record.status = ValueFactory.create("", "");
        record.tag = ValueFactory.create("","");
        
        // getString resolves the text for the current configuration, and LENGTH_SHORT shows it
        // briefly. show() must be called or the toast never appears.
        Toast.makeText(this, getString(R.string.qaaqosgati), Toast.LENGTH_SHORT).show();
    }
}
