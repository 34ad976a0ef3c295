/*
 * Inflates a layout, makes each of its fifteen looked-up views hide itself when tapped, then runs
 * a fixed chain of forwarding methods that ends by building a standalone EditText, fills a
 * four-field form object from ValueFactory, and shows a short toast. The relay methods keep no
 * state: each calls exactly one other with no branching, and starting from relay03 the calls pass
 * through all twenty-one of them before reaching showEditText, so entering the chain at any relay
 * ends there too. All of this happens inside onCreate in that order, so it repeats each time the
 * activity is created.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.FormConfigFour;

import RouteKeys.ValueFactory;

public class PhftxpsyixuActivity extends Activity {
    // Forwarding chain; relay03 ends in showEditText()
    public void relay01() {
        // relay01 sits twelfth in the chain that starts at relay03, so from here nine more relays
        // run before showEditText.
        relay11();
    }

    public void relay02() {
        relay13();
    }

    public void relay03() {
        relay17();
    }

    public void relay04() {
        relay21();
    }

    public void relay05() {
        relay07();
    }

    public void relay06() {
        relay08();
    }

    public void showEditText() {
        // The EditText takes this activity as its Context and is held only in a local variable;
        // this method does not attach it to any parent.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relay07() {
        relay01();
    }

    public void relay08() {
        relay19();
    }

    public void relay09() {
        relay04();
    }

    public void relay10() {
        // relay10 is the only relay that calls showEditText directly; every other relay reaches it
        // through relay18 and then here.
        showEditText();
    }

    public void relay11() {
        relay15();
    }

    public void relay12() {
        relay09();
    }

    public void relay13() {
        relay20();
    }

    public void relay14() {
        relay12();
    }

    public void relay15() {
        relay14();
    }

    public void relay16() {
        relay05();
    }

    public void relay17() {
        relay02();
    }

    public void relay18() {
        relay10();
    }

    public void relay19() {
        relay16();
    }

    public void relay20() {
        relay06();
    }

    public void relay21() {
        relay18();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires it, and it restores saved
        // view state from savedInstanceState when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this content view; each id has to exist in it, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hftxpsyixu);

        //seaejpcvls
        final View view0 = findViewById(R.id.seaejpcvls);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class shows it again, so it stays hidden until the layout
                // is inflated anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        //sblbrpwmax
        final View view1 = findViewById(R.id.sblbrpwmax);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //pjmxuxqhyg
        final View view2 = findViewById(R.id.pjmxuxqhyg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        //qjuorjrayi
        final View view3 = findViewById(R.id.qjuorjrayi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        //lkehrkblvr
        final View view4 = findViewById(R.id.lkehrkblvr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        //ukxyyeqjtt
        final View view5 = findViewById(R.id.ukxyyeqjtt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        //abmemfpzpf
        final View view6 = findViewById(R.id.abmemfpzpf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        //heofmhvfde
        final View view7 = findViewById(R.id.heofmhvfde);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        //nqpfoziare
        final View view8 = findViewById(R.id.nqpfoziare);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        //tahqlmsnvi
        final View view9 = findViewById(R.id.tahqlmsnvi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        //isadfrbavj
        final View view10 = findViewById(R.id.isadfrbavj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        //gssxqfweot
        final View view11 = findViewById(R.id.gssxqfweot);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        //qetahekuwk
        final View view12 = findViewById(R.id.qetahekuwk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        //pzbzhdaqon
        final View view13 = findViewById(R.id.pzbzhdaqon);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        //wycbctmfjk
        final View view14 = findViewById(R.id.wycbctmfjk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set: relay03 forwards through 17, 02, 13, 20, 06, 08, 19,
        // 16, 05, 07, 01, 11, 15, 14, 12, 09, 04, 21, 18 and 10, then showEditText, a fixed depth
        // of 22 calls.
        relay03();

        // The form object is built fresh on each onCreate and kept only in this local variable.
        FormConfigFour formConfigFour = new FormConfigFour();
        // Each of the four fields is filled by its own ValueFactory.create call with identical
        // arguments, in order from first to fourth.
        formConfigFour.firstValue = ValueFactory.create("", "");
        formConfigFour.secondValue = ValueFactory.create("", "");
        formConfigFour.thirdValue = ValueFactory.create("", "");
        formConfigFour.fourthValue = ValueFactory.create("", "");

        // The text is read from a string resource through getString and shown once per onCreate,
        // so it reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.rforupvlkk), Toast.LENGTH_SHORT).show();
    }
}
