/*
 * Attaches tap-to-hide listeners to seventeen views, then sends control from routeEditI through
 * seventeen single-line route methods to showEditText. It then assigns two ScreenConfigTiny fields
 * with ValueFactory and ends with a toast. The route methods share no state, and each only calls
 * the next in an order unrelated to their letters. Tracing the flow therefore means following the
 * calls, not the alphabet.
 */
package com.cynevel.encounter.screens;

import config.ScreenConfigTiny;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class TinyConfigActivity extends Activity {

    /**
     * Fifth step (I, M, B, J, A). It passes control on to E.
     */
    public void routeEditA() {
        routeEditE();
    }

    /**
     * Third step, reached from routeEditM; it leads on to J.
     */
    public void routeEditB() {
        routeEditJ();
    }

    /**
     * Ninth step, reached from Q; it continues to L.
     */
    public void routeEditC() {
        routeEditL();
    }

    /**
     * Twelfth step, reached from F; it continues to K.
     */
    public void routeEditD() {
        routeEditK();
    }

    /**
     * Sixth step, in the sequence A → E → O.
     */
    public void routeEditE() {
        routeEditO();
    }

    public void routeEditF() {
        routeEditD();
    }

    public void routeEditG() {
        routeEditH();
    }

    /**
     * Seventeenth and last route step, and the only one that leaves the route set, by calling
     * showEditText.
     */
    public void routeEditH() {
        showEditText();
    }

    /**
     * Chain head, called from onCreate. The order is I, M, B, J, A, E, O, Q, C, L, F, D, K, N, P,
     * G, H, then showEditText. Each of the seventeen routeEdit methods appears once, so there is
     * no cycle. Making any step call an earlier one would recurse until a StackOverflowError.
     */
    public void routeEditI() {
        routeEditM();
    }

    public void routeEditJ() {
        routeEditA();
    }

    /**
     * Thirteenth step, in the sequence D → K → N.
     */
    public void routeEditK() {
        routeEditN();
    }

    public void routeEditL() {
        routeEditF();
    }

    public void routeEditM() {
        routeEditB();
    }

    /**
     * Creates an EditText bound to this activity and sets it VISIBLE. No field keeps the widget.
     */
    public void showEditText() {
        new EditText(TinyConfigActivity.this).setVisibility(View.VISIBLE);
    }

    public void routeEditN() {
        routeEditP();
    }

    public void routeEditO() {
        routeEditQ();
    }

    /**
     * Fifteenth step, reached from N. It hands off to G, whose successor H ends the chain.
     */
    public void routeEditP() {
        routeEditG();
    }

    public void routeEditQ() {
        routeEditC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, then this inflate, so the findViewById calls below search
        // this layout. Any id missing from it yields null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_zoxpdfusxx);
        View firstView=findViewById(R.id.xsizhvmlbq);
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // INVISIBLE, unlike GONE, keeps the view's space, so the other sixteen views stay in
        // place.
        firstView.setVisibility(View.INVISIBLE);
        }
        });
        View secondView=findViewById(R.id.gugckrcwjc);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
        }
        });
        View thirdView=findViewById(R.id.ugywvfcqxf);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
        }
        });
        View fourthView=findViewById(R.id.zwbztgghsq);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
        }
        });
        View fifthView=findViewById(R.id.pfuwwtbxlh);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
        }
        });
        View sixthView=findViewById(R.id.yueqsbntly);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
        }
        });
        View seventhView=findViewById(R.id.ficazjnhlr);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
        }
        });
        View eighthView=findViewById(R.id.vcatadplkv);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
        }
        });
        View ninthView=findViewById(R.id.anqkhyrtuc);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
        }
        });
        View tenthView=findViewById(R.id.fmjiquksou);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
        }
        });
        View eleventhView=findViewById(R.id.jurxccykop);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
        }
        });
        View twelfthView=findViewById(R.id.gayxztkrlo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
        }
        });
        View thirteenthView=findViewById(R.id.fcfbtamxmd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
        }
        });
        View fourteenthView=findViewById(R.id.zcikhrxjon);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
        }
        });
        View fifteenthView=findViewById(R.id.hppyzecknc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
        }
        });
        View sixteenthView=findViewById(R.id.weyidixyuz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
        }
        });
        View seventeenthView=findViewById(R.id.fvvkeadupz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
        }
        });

        // Runs once per onCreate, after all seventeen listeners are set.
        routeEditI();

        // Only two fields are set here, each from its own ValueFactory.create call with the same
        // arguments.
        ScreenConfigTiny config = new ScreenConfigTiny();
        config.firstValue= ValueFactory.create("","");
        config.secondValue= ValueFactory.create("","");
		// Shown last, after both config fields are assigned; the text comes from a string
		// resource.
		Toast.makeText(TinyConfigActivity.this,getString(R.string.voufutxpwe),Toast.LENGTH_SHORT).show();
    }

}
