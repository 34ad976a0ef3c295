/*
 * Sets up a screen where each of sixteen views from the inflated layout hides itself on tap, then
 * runs a sixteen-method relay chain that ends by creating a RelativeLayout. After the chain it
 * fills a LoginToken from ValueFactory.create and shows a short toast. All work happens in
 * onCreate in that fixed order, on the main thread. The relay methods hold no state; only their
 * calling order matters, and each one is reached exactly once per onCreate.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.LoginToken;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HideRelativeViewsActivity extends Activity {

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; no activity
     * field is read or changed.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    // Each relay step only calls the next one; the chain ends in showRelativeLayout().
    public void relayStep01() {
        relayStep16();
    }

    public void relayStep02() {
        relayStep08();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep02();
    }

    public void relayStep05() {
        relayStep13();
    }

    public void relayStep06() {
        relayStep11();
    }

    public void relayStep07() {
        relayStep10();
    }

    public void relayStep08() {
        relayStep15();
    }

    public void relayStep09() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep01();
    }

    public void relayStep11() {
        relayStep14();
    }

    public void relayStep12() {
        relayStep05();
    }

    public void relayStep13() {
        // Final relay step and the only direct caller of showRelativeLayout, so the chain can end
        // only here.
        showRelativeLayout();
    }

    public void relayStep14() {
        relayStep09();
    }

    public void relayStep15() {
        relayStep07();
    }

    public void relayStep16() {
        relayStep06();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first; the sixteen findViewById calls below search this layout
        // and would get null without it, making the setOnClickListener calls throw.
        setContentView(R.layout.layout_vyjjgqxdri);

        // Kept final so the anonymous listener can capture it; a tap makes this view INVISIBLE,
        // which hides it but keeps its place in the layout, and another call just repeats the same
        // state.
        final View view0 = findViewById(R.id.gizpnjhtiz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.bacdirplrt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.jcejsnmenp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.mgufyslwuc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.dkzpbfvhmx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        // Views six through sixteen repeat the same wiring, each listener bound to the view found
        // just before it, so adding a view means adding another lookup and listener pair after
        // inflation.
        final View view5 = findViewById(R.id.yhhtdbbsne);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.haymcoudnl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.fbptttcdwc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.idymvhsgtq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.hagqkgppkk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.hapgytlxox);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.utestokahd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.uwygmqdrsr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.lwfwcchsgv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view14 = findViewById(R.id.ojurrrszxe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of the sixteen listeners; the views are independent, so hiding one leaves the
        // others as they are.
        final View view15 = findViewById(R.id.tjthcxqkwg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        

        // Starts at relayStep03 and walks 03, 04, 02, 08, 15, 07, 10, 01, 16, 06, 11, 14, 09, 12,
        // 05, 13 into showRelativeLayout, covering all sixteen steps with seventeen nested calls;
        // changing any step's callee can cut the chain short or create a cycle that ends in stack
        // overflow.
        relayStep03();

        // Filled only after the chain returns; each of its five fields gets a separate
        // ValueFactory.create result, and the object is not kept beyond onCreate.
        LoginToken loginToken = new LoginToken();
        loginToken.username = ValueFactory.create("", "");
        loginToken.password = ValueFactory.create("", "");
        loginToken.remember = ValueFactory.create("", "");
        loginToken.token = ValueFactory.create("", "");
        loginToken.expiresAt = ValueFactory.create("", "");

        // Final step of onCreate; the message comes from string resources via getString and shows
        // briefly.
        Toast.makeText(this, getString(R.string.gnltrdgeiv), Toast.LENGTH_SHORT).show();
    }
}
