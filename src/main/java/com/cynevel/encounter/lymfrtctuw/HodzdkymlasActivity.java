/*
 * Sets up a screen from layout_odzdkymlas and makes each of its nineteen views hide itself when
 * tapped. It then runs one long forwarding chain, fills a local ContactOwner and shows a short
 * toast. The fourteen relayTo methods form a single straight path with no branches. Entering at
 * relayToSetupChain walks through every one of them in turn and ends in showScrollView. No fields
 * are declared, so the listeners, the chain and the ContactOwner share nothing beyond the activity
 * itself.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactOwner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HodzdkymlasActivity extends Activity {
    
    /**
     * Builds a new ScrollView with this activity as its context and marks it VISIBLE. It is held
     * only in a local variable and is not attached to the layout that onCreate sets.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to run before the layout is set, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches it. If an id
        // is missing from layout_odzdkymlas, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_odzdkymlas);
        
        // Each view is declared final so that its anonymous listener can capture it, and the
        // listener hides the very view that was tapped. INVISIBLE keeps the view's space in the
        // layout, so neighbouring views do not shift. No further taps reach an invisible view, and
        // nothing here shows it again.
        final View view0 = findViewById(R.id.rywnjrbeqd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same block repeats for view1 through view18, each bound to its own id. To add a
        // view, copy a block with a new final variable so that each listener still hides only its
        // own view.
        final View view1 = findViewById(R.id.vygucqoyiq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.vmvzaqpmqn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.wftgntrqpt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.yrofcyhicc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.tyosrnxmjx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.mnpujxurmr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.ptlvfpebds);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.vimhpofrlc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.ultzoktjcn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.orjckywdgw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.vbpvbpgluh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.hegpqztmdj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.exnljrdoge);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view14 = findViewById(R.id.yqoqbzdgnc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view15 = findViewById(R.id.bkhrjvadji);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view16 = findViewById(R.id.kfguwgydkk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view17 = findViewById(R.id.agjbrsfbax);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view18 = findViewById(R.id.qygrhurzrk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the whole chain on the calling thread before the fields below are set. The order is
        // relayToSetupChain, relayToFinishStep, relayToFinishChain, relayToLoopEntry,
        // relayToLoopStep, relayToLoopChain, relayToChainEnd, relayToChainStartAlt,
        // relayToChainStart, relayToHideEntry, relayToHideStep, relayToHideChain,
        // relayToScrollStep, relayToShowScroll, and finally showScrollView.
        relayToSetupChain();
        // Each of the eight fields gets its own ValueFactory.resolve call with the same two
        // arguments. If any call throws, onCreate stops there and the toast below never appears.
        ContactOwner contactOwner = new ContactOwner();
        contactOwner.createdDate = ValueFactory.resolve("", "");
        contactOwner.emailAddress = ValueFactory.resolve("", "");
        contactOwner.displayName = ValueFactory.resolve("", "");
        contactOwner.userName = ValueFactory.resolve("", "");
        contactOwner.updatedDate = ValueFactory.resolve("", "");
        contactOwner.nickname = ValueFactory.resolve("", "");
        contactOwner.companyName = ValueFactory.resolve("", "");
        contactOwner.postalCode = ValueFactory.resolve("", "");
        // Shown last, with LENGTH_SHORT. Because getString runs inside onCreate, a recreated
        // activity shows the toast again.
        Toast.makeText(this, getString(R.string.pyqwpnoopu), Toast.LENGTH_SHORT).show();
    }

/**
 * Each relay forwards to exactly one other method and returns nothing. The links contain no cycle,
 * so the chain ends. A new link that pointed back to an earlier method would recurse until a
 * StackOverflowError. Because the methods are public, outside code can enter partway along, and
 * the chain still finishes at showScrollView.
 */
public void relayToChainStart() {
relayToHideEntry();
}

public void relayToHideChain() {
relayToScrollStep();
}

public void relayToSetupChain() {
relayToFinishStep();
}

public void relayToFinishChain() {
relayToLoopEntry();
}

public void relayToLoopChain() {
relayToChainEnd();
}

/**
 * This is the only link that does any work, and every relay path in the class ends here.
 */
public void relayToShowScroll() {
showScrollView();
}

public void relayToHideStep() {
relayToHideChain();
}

public void relayToLoopStep() {
relayToLoopChain();
}

public void relayToChainEnd() {
relayToChainStartAlt();
}

public void relayToChainStartAlt() {
relayToChainStart();
}

public void relayToScrollStep() {
relayToShowScroll();
}

public void relayToFinishStep() {
relayToFinishChain();
}

public void relayToHideEntry() {
relayToHideStep();
}

public void relayToLoopEntry() {
relayToLoopStep();
}

}
