/*
 * Inflates layout_lhorbglvrg and makes each of its fourteen looked-up views hide itself when
 * tapped. onCreate then walks an eight-method forwarding chain that ends by constructing a
 * ProgressBar. It fills three fields of a TicketRecord through ValueFactory and shows a short
 * Toast. All of this runs once per onCreate, in that order, and no state is shared between the
 * methods.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.TicketRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JlhorbglvrgActivity extends Activity {

    /**
     * Two forwards to Three, then One, then createProgressBar, which is the tail of the path that
     * onCreate starts at Five.
     */
    public void forwardProgressTwo() {
        forwardProgressThree();
    }

    public void forwardProgressOne() {
        createProgressBar();
    }

    /**
     * Builds a ProgressBar on this activity's Context and sets it VISIBLE. The bar is kept only in
     * a local variable and is not added to the view tree here.
     */
    public void createProgressBar() {
        ProgressBar obj = new ProgressBar(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void forwardProgressThree() {
        forwardProgressOne();
    }

    public void forwardProgressFour() {
        forwardProgressSix();
    }

    /**
     * onCreate calls this method, which starts the path Five, Four, Six, Eight, Seven, Two, Three,
     * One and then createProgressBar. Each of the eight forward methods is visited once.
     */
    public void forwardProgressFive() {
        forwardProgressFour();
    }

    public void forwardProgressSix() {
        forwardProgressEight();
    }

    public void forwardProgressSeven() {
        forwardProgressTwo();
    }

    /**
     * If an edit makes any forward method call one already earlier in the path, the chain never
     * reaches createProgressBar and overflows the stack.
     */
    public void forwardProgressEight() {
        forwardProgressSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede everything else, because Activity throws SuperNotCalledException when
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation, because without it each lookup
        // returns null.
        setContentView(R.layout.layout_lhorbglvrg);
        // A missing id makes this lookup return null and the next line throw a
        // NullPointerException. The final modifier is what allows the anonymous listener to use
        // it.
        final View viewhtdlqfjnbo = findViewById(R.id.htdlqfjnbo);
        viewhtdlqfjnbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view turns INVISIBLE but keeps its layout slot. Nothing in this class sets
                // it back to visible.
                viewhtdlqfjnbo.setVisibility(View.INVISIBLE);
            }
        });

        // This repeats for each of the fourteen ids, and every listener affects only its own view.
        final View viewjanfyjilss = findViewById(R.id.janfyjilss);
        viewjanfyjilss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewjanfyjilss.setVisibility(View.INVISIBLE);
            }
        });

        final View viewqhezvjnyuk = findViewById(R.id.qhezvjnyuk);
        viewqhezvjnyuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqhezvjnyuk.setVisibility(View.INVISIBLE);
            }
        });

        final View viewomexcawdxw = findViewById(R.id.omexcawdxw);
        viewomexcawdxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewomexcawdxw.setVisibility(View.INVISIBLE);
            }
        });

        final View viewbnfvccglsz = findViewById(R.id.bnfvccglsz);
        viewbnfvccglsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewbnfvccglsz.setVisibility(View.INVISIBLE);
            }
        });

        final View viewgnctcvafwe = findViewById(R.id.gnctcvafwe);
        viewgnctcvafwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgnctcvafwe.setVisibility(View.INVISIBLE);
            }
        });

        final View viewqivtffqszw = findViewById(R.id.qivtffqszw);
        viewqivtffqszw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqivtffqszw.setVisibility(View.INVISIBLE);
            }
        });

        final View viewcyveimqwmg = findViewById(R.id.cyveimqwmg);
        viewcyveimqwmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewcyveimqwmg.setVisibility(View.INVISIBLE);
            }
        });

        final View viewzejfcabtyg = findViewById(R.id.zejfcabtyg);
        viewzejfcabtyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzejfcabtyg.setVisibility(View.INVISIBLE);
            }
        });

        final View viewrqawrpxnig = findViewById(R.id.rqawrpxnig);
        viewrqawrpxnig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrqawrpxnig.setVisibility(View.INVISIBLE);
            }
        });

        final View viewsevrbrqncv = findViewById(R.id.sevrbrqncv);
        viewsevrbrqncv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsevrbrqncv.setVisibility(View.INVISIBLE);
            }
        });

        final View viewbhtmqrosdn = findViewById(R.id.bhtmqrosdn);
        viewbhtmqrosdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewbhtmqrosdn.setVisibility(View.INVISIBLE);
            }
        });

        final View viewvxcufwqeix = findViewById(R.id.vxcufwqeix);
        viewvxcufwqeix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewvxcufwqeix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewepgqzivaop = findViewById(R.id.epgqzivaop);
        viewepgqzivaop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewepgqzivaop.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain after all listeners are registered, which creates one ProgressBar.
        forwardProgressFive();


        // Only three fields are filled, each by its own ValueFactory.create call with the same
        // arguments.
        TicketRecord ticketRecord = new TicketRecord();
        ticketRecord.firstValue = ValueFactory.create("", "");
        ticketRecord.secondValue = ValueFactory.create("", "");
        ticketRecord.thirdValue = ValueFactory.create("", "");

        // This final step shows string resource hyvkaizuzd for LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.hyvkaizuzd), Toast.LENGTH_SHORT).show();
    }


}
