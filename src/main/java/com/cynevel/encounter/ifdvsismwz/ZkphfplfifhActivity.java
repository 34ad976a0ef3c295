/*
 * Builds a screen from layout_kphfplfifh where each of ten views hides itself when tapped. It then
 * runs a chain of seventeen route methods that ends in showHiddenScroll. Afterwards onCreate fills
 * a local ModelZ with six ValueFactory results and shows a short toast. The activity holds no
 * fields; every lookup depends on the view hierarchy set by setContentView.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelZ;

import util.ValueFactory;

/**
 * Each routeBn forwards to exactly one other. From routeB6 the path runs B6, B13, B17, B4, B12,
 * B9, B3, B11, B5, B14, B15, B2, B16, B10, B1, B7, B8, covering all seventeen once with no loop.
 * Only routeB8 calls showHiddenScroll.
 */
public class ZkphfplfifhActivity extends Activity {
    public void routeB1() {
        routeB7();
    }

    public void routeB2() {
        routeB16();
    }

    public void routeB3() {
        routeB11();
    }

    public void routeB4() {
        routeB12();
    }

    public void routeB5() {
        routeB14();
    }

    public void routeB6() {
        routeB13();
    }

    public void routeB7() {
        routeB8();
    }

    /**
     * Creates a new ScrollView with this activity as its Context and never attaches it to a
     * parent, so its visibility change touches no displayed view.
     */
    public void showHiddenScroll() {
        ScrollView scrollView = new ScrollView(this);
        // 0 equals View.VISIBLE, the state a new view starts in.
        scrollView.setVisibility(0);
    }

    public void routeB8() {
        showHiddenScroll();
    }

    public void routeB9() {
        routeB3();
    }

    public void routeB10() {
        routeB1();
    }

    public void routeB11() {
        routeB5();
    }

    public void routeB12() {
        routeB9();
    }

    public void routeB13() {
        routeB17();
    }

    public void routeB14() {
        routeB15();
    }

    public void routeB15() {
        routeB2();
    }

    public void routeB16() {
        routeB10();
    }

    public void routeB17() {
        routeB4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup. Without it, each findViewById below would
        // return null and the next setOnClickListener would throw.
        setContentView(R.layout.layout_kphfplfifh);
        View view0 = findViewById(R.id.kbzvqxjtey);
        // Each listener hides its view through the captured local rather than the v argument. Both
        // refer to the same view, since the listener is attached only to view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place when
                // one is tapped.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.srupvxdtgt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rajdagorkq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qpowscezuy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bhfknjsmkk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gdidxcvpoc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.fbnbxlrhhw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zodcpfzcwh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.eyaymymrmb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lbnhgsqrho);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of route steps that ends in showHiddenScroll().
        routeB6();
        // model is local to onCreate and is not kept once the method returns.
        ModelZ model = new ModelZ();
        // Each of firstValue through sixthValue gets its own ValueFactory.create call with two
        // empty arguments.
        model.firstValue = ValueFactory.create("", "");
        model.secondValue = ValueFactory.create("", "");
        model.thirdValue = ValueFactory.create("", "");
        model.fourthValue = ValueFactory.create("", "");
        model.fifthValue = ValueFactory.create("", "");
        model.sixthValue = ValueFactory.create("", "");
        // Shown last, after the route chain and model setup, using the xgnpkdiyfx string resource
        // and the short duration.
        Toast.makeText(this, getString(R.string.xgnpkdiyfx), Toast.LENGTH_SHORT).show();
    }
}
