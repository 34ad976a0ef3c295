/*
 * Loads a layout, makes each of nineteen views hide itself when tapped, then runs a chain of eight
 * relay methods that ends by creating a LinearLayout. It then assigns seven fields of a local
 * StringBundle34 and shows a short toast. The relay methods share no state and differ only in whom
 * they call next. The numbering has no relayFifth, and onCreate enters at relayThird. From there
 * the calls are relay 3, 6, 1, 8, 7, 9, 4 and 2, ending in showLinearLayout.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle34;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity{
    /**
     * relayFirst is the third link of the chain entered at relayThird. It passes control on
     * through relay 8, 7, 9, 4 and 2 to reach showLinearLayout.
     */
    public void relayFirst() {
        relayEighth();
    }

    /**
     * relaySecond is the last relay step and the only one that calls showLinearLayout directly.
     * Only relayFourth calls it.
     */
    public void relaySecond() {
        showLinearLayout();
    }

    public void relayThird() {
        relaySixth();
    }

    public void relayFourth() {
        relaySecond();
    }

    /**
     * The LinearLayout has no children and is never attached to the content view. Setting it
     * visible therefore alters nothing the user sees.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * relaySixth runs right after the entry point and hands control to relayFirst.
     */
    public void relaySixth() {
        relayFirst();
    }

    /**
     * relaySeventh is reached from relayEighth and continues to relayNinth.
     */
    public void relaySeventh() {
        relayNinth();
    }

    public void relayEighth() {
        relaySeventh();
    }

    /**
     * relayNinth links the middle of the chain to relayFourth, the step before relaySecond.
     */
    public void relayNinth() {
        relayFourth();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the nineteen findViewById calls, which search the view tree it
        // creates. Any id missing from this layout returns null, and the setOnClickListener call
        // after it throws NullPointerException, stopping onCreate before the relay chain and
        // toast.
        setContentView(R.layout.layout_enlxriofpn);
        View view0 = findViewById(R.id.ldbiahtjcv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own local view, here view0, which Java allows because
                // the variable is effectively final. The view becomes INVISIBLE, keeping its
                // layout space so its neighbours do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wybpftudun);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kkjzhahili);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rriuuppish);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dywslzkppz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ppyzhiweyc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nxqxecrpxh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.psdwbfolnt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kpjcstnsqp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.eaiubjgelm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.swpevecmai);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vptvowjvle);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.zwyzonunwl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zcwlndmpfc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.hrczwiyitr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.bmrestmjlb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.gmdvsjatsg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.brjkcvdfmb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.wqmjirpsry);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Entry point of the chain. All eight relay methods run once, in the order 3, 6, 1, 8, 7,
        // 9, 4, 2, then showLinearLayout.
        relayThird();

        // The bundle lives only inside onCreate. The seven values set below are unreachable after
        // the method returns.
        StringBundle34 settingsHolder = new StringBundle34();

        settingsHolder.first = ValueFactory.create("", "");
        settingsHolder.second = ValueFactory.create("", "");
        settingsHolder.third = ValueFactory.create("", "");
        settingsHolder.fourth = ValueFactory.create("", "");
        settingsHolder.fifth = ValueFactory.create("", "");
        settingsHolder.sixth = ValueFactory.create("", "");
        settingsHolder.seventh = ValueFactory.create("", "");

        // The toast text is a string resource looked up at runtime. LENGTH_SHORT makes it
        // disappear on its own without any further call.
        Toast.makeText(this, this.getString(R.string.mwpwthemjh), Toast.LENGTH_SHORT).show();
    }
}
